package material;

/** Restart block of Dialogs.showCloseDialog (kind 1). */
public final class MultiContent implements m7.e_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onClose;

    public MultiContent(int changed, int kind, functions.Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before the call; changedArg is ignored.
        app.ui3.Dialogs.showCloseDialog(onClose, (runtime.Composer) composer, x0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
