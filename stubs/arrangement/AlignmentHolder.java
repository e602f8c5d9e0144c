// Stand-in: arrangement.AlignmentHolder, an alias holder of Arrangement (w.i_2).
package arrangement;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }
    public static final w.b_2 start = w.i_2.a;
    public static final w.d_2 top = w.i_2.c;
}
