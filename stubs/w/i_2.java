// Stand-in: w.i_2 Arrangement (object): a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h spacedBy.
package w;

public final class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Bottom");
    public static final e_2 e = new e_2("Center");
    public static final e_2 f = new e_2("SpaceEvenly");
    public static final e_2 g = new e_2("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(dp) */
    public static g_2 h(float space) {
        return new g_2(space);
    }

    /** SpaceBetween (as a getter) */
    public static e_2 a() {
        return g;
    }
}
