package app.ui4;

import kotlin.jvm.functions.Function0;

/**
 * The top bars' navigation icon (kinds 3 and 10, one per bar variant): a back-arrow button that
 * runs the bar's back callback (kind 3's, the screen-vendor bar's, is ScreenContentLambda3 23).
 */
public final class NavigationIconLambda implements m7.e_2 {
    public final Function0 onBack;
    public final int kind;

    public NavigationIconLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is drawn only when V passes; otherwise Y runs and nothing is drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Only kind 3 gets the vendor bar's icon. Every other kind, not just 10, gets the
            // shared back button content.
            u0.u_2.j(onBack, null, false, null, null, kind == 3 ? ScreenComposables.primaryBackIcon : Icons.backButtonContent, composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
