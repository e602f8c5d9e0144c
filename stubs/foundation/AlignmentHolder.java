// Stand-in: foundation.AlignmentHolder, an alias holder of Arrangement (w.i_2).
package foundation;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }
    public static final w.d_2 top = w.i_2.c;

    public static w.g_2 spaced(float p0) {
        return w.i_2.h(p0);
    }

    public static w.g_2 spacedBy(float p0) {
        return w.i_2.h(p0);
    }

    public static w.g_2 markupinullnull(float p0) {
        return w.i_2.h(p0);
    }
}
