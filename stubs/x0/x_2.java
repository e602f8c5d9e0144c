// Stand-in: x0.x_2 an internal runtime collector the scatter-set walk hands each element to (B = add).
package x0;

public interface x_2 {
    void B(Object element);
}
