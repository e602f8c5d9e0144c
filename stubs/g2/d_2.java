// Stand-in: the bounds provider (() -> Rect?) of bringChildIntoView; get() answers the bounds or null.
package g2;

public interface d_2 {
    Object get();
}
