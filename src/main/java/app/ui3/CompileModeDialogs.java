package app.ui3;

import android.content.Context;

/** The two dialogs of the app-compile page whose restart lambdas are CompileModeLambda kinds 3 and 5. */
public final class CompileModeDialogs {
    private CompileModeDialogs() {
    }

    /** The DEX compile-mode help page (what each mode does, and the common questions) as a dialog. */
    public static void HelpDialog(Context context, m7.a_2 onDismiss, x0.p_2 composer, int changed) {
        // CompileModeLambda kind 4 is the help body. The composable gets 0 for its flags, not
        // changed.
        a.ListUtils.Dialog(onDismiss, null, f1.n_2.d(-1436152093, new CompileModeLambda(context, onDismiss, 4), composer), composer, 0, 0);
    }

    /** The compile-mode maintenance dialog: confirm runs the maintenance, cancel closes it. */
    public static void InfoDialog(Context context, m7.a_2 onDismiss, x0.p_2 composer, int changed) {
        // Kinds 0 and 1 fill the two button slots. Both receive the same context and onDismiss.
        u0.u_2.a(onDismiss, f1.n_2.d(-1200799414, new CompileModeLambda(context, onDismiss, 0), composer), null,
                f1.n_2.d(-837332916, new CompileModeLambda(context, onDismiss, 1), composer), null,
                Dialogs.confirmButtonStyle, Dialogs.cancelButtonStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
