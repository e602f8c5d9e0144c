// Stand-in: app.ui.common.AlignmentHolder, an alias holder of Arrangement (w.i_2): Arrangement.Top, a Column's default.
package app.ui.common;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final w.d_2 alignment = w.i_2.c;
}
