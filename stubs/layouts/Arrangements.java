// Stand-in: layouts.Arrangements, an alias holder of Arrangement (w.i_2).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }
    public static final w.d_2 top = w.i_2.c;
    public static final w.e_2 center = w.i_2.e;
}
