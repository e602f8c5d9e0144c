// Stand-in: layout.Arrangements, an alias holder of Arrangement (w.i_2).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final w.b_2 START = w.i_2.a;
    public static final w.b_2 Start = w.i_2.a;
    public static final w.b_2 start = w.i_2.a;
    public static final w.e_2 buttonRowArrangement = w.i_2.g;
    public static final w.d_2 TOP = w.i_2.c;
    public static final w.d_2 Top = w.i_2.c;
    public static final w.d_2 top = w.i_2.c;
    public static final w.d_2 defaultArrangement = w.i_2.c;
    public static final w.e_2 SPACE_BETWEEN = w.i_2.g;

    public static w.g_2 spacedBy(float space) {
        return w.i_2.h(space);
    }
}
