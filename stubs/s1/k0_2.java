// Stand-in: s1.k0_2 the class of RectangleShape.
package s1;

public final class k0_2 implements o0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
