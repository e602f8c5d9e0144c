// Stand-in: w.AlignmentHolder, an alias holder of Arrangement (w.i_2), named per file.
package w;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }
    public static final w.b_2 a = w.i_2.a;
    public static final w.b_2 start = w.i_2.a;
    public static final w.b_2 end = w.i_2.b;
    public static final w.d_2 c = w.i_2.c;
    public static final w.d_2 arrangeTop = w.i_2.c;
    public static final w.d_2 defaultArrangement = w.i_2.c;
    public static final w.d_2 alignment = w.i_2.c;
    public static final w.e_2 spaceEvenly = w.i_2.f;
    public static final w.e_2 arrangeSpaceBetween = w.i_2.g;
    public static final w.e_2 arrangeSpread = w.i_2.g;

    public static w.g_2 h(float p0) {
        return w.i_2.h(p0);
    }

    public static w.ListItemDecor spacedBy(float p0) {
        return new w.ListItemDecor(p0, true, null);
    }

    public static w.g_2 arrangeSpacedBy(float p0) {
        return w.i_2.h(p0);
    }
}
