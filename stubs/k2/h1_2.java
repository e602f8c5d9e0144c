// Stand-in: k2.h1_2 Placeable: d = width, e = height; x and y are where the placement block put it.
package k2;

public class h1_2 {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public h1_2(int width, int height) {
        d = width;
        e = height;
    }
}
