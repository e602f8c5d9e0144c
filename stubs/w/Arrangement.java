// Stand-in: w.Arrangement, an alias holder of Arrangement (w.i_2).
package w;

public final class Arrangement {
    private Arrangement() {
    }
    public static final w.d_2 Top = w.i_2.c;
}
