/*
 * Forwards the stored color, callbacks, showAlpha flag and defaults to
 * FloatingWindowPrefsKt.showColorPicker. The incoming flags value is only unboxed.
 */
package app.settings3;

public final class PreviewHost implements m7.e_2 {

    public final int color;
    public final m7.a_2 onDismiss;
    public final m7.c_2 onConfirm;
    public final m7.c_2 onChange;
    public final boolean showAlpha;
    public final int changed;
    public final int defaults;

    public PreviewHost(int color, m7.a_2 onDismiss, m7.c_2 onConfirm, m7.c_2 onChange, boolean showAlpha, int changed, int defaults) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.showAlpha = showAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before changed goes through x0.q_2.M. For example, changed 4
        // becomes 4 | 1 = 5, and changed 5 stays 5.
        int updateChangedFlags = x0.q_2.M(this.changed | 1);
        FloatingWindowPrefsKt.showColorPicker(this.color, this.onDismiss, this.onConfirm, this.onChange, this.showAlpha, (x0.Composer) composer, updateChangedFlags, this.defaults);
        return z6.n_2.a;
    }
}
