package app.ui3;

/**
 * No-argument actions of the bug-report log list, picked by kind; kind 0 is its delete button:
 * it starts delete mode with nothing selected yet.
 */
public final class ApkInfo implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 mode;
    public final x0.v0_2 selection;

    public ApkInfo(int kind, x0.v0_2 mode, x0.v0_2 selection) {
        this.kind = kind;
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // Only kind 0 has a body. Any other kind throws before either state changes.
        if (this.kind != 0) {
            throw new IllegalArgumentException("ApkInfo kind " + this.kind);
        }
        this.mode.setValue(Boolean.TRUE);
        // Reset together with the mode, so delete mode never starts with earlier checks.
        this.selection.setValue(a7.z_2.d);
        return z6.n_2.a;
    }
}
