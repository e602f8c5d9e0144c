// Stand-in: app.ui.layout.AlignmentHolder, an alias holder of Arrangement (w.i_2).
package app.ui.layout;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }
    public static final w.b_2 horizontal = w.i_2.a;
    public static final w.d_2 vertical = w.i_2.c;

    public static w.g_2 dp(float p0) {
        return w.i_2.h(p0);
    }
}
