package app.ui3;

/** Restart block of Dialogs.showOptionalDialog (kind 0). */
public final class RestartLambda implements m7.e_2 {
    public final functions.Function0 onDismiss;
    public final functions.Function0 onExtraAction;
    public final int changed;
    public final int kind;

    public RestartLambda(functions.Function0 onDismiss, functions.Function0 onExtraAction, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Reruns the dialog with the same two callbacks. The flags from the first call are passed
        // again with their low bit set.
        Dialogs.showOptionalDialog(onDismiss, onExtraAction, (runtime.Composer) composer, x0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
