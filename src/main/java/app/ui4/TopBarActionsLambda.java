package app.ui4;

/**
 * The top bars' actions (kind 0 for the first bar, 1 for the second): a refresh button that reads
 * the display panel facts again into the screen's three states (ToggleAction2 modes 1 and 2, which
 * launch DeviceFeaturesLoader).
 */
public final class TopBarActionsLambda implements m7.f_2 {
    public final y7.v_2 scope;
    public final x0.v0_2 first;
    public final x0.v0_2 second;
    public final x0.v0_2 third;
    public final int kind;

    public TopBarActionsLambda(y7.v_2 scope, x0.v0_2 first, x0.v0_2 second, x0.v0_2 third, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            boolean scopeChanged = composer.h(scope);
            Object onRefresh = composer.Q();
            // The handler is rebuilt when scope changes, so it always launches in the current
            // scope. A change to first, second or third alone keeps the old handler.
            if (scopeChanged || onRefresh == x0.l_2.a) {
                // The mode is kind + 1: kind 0 gives mode 1 and kind 1 gives mode 2.
                onRefresh = new ToggleAction2(scope, first, second, third, kind + 1);
                composer.p0(onRefresh);
            }
            u0.u_2.j(onRefresh, null, false, null, null, kind == 0 ? ScreenComposables.primaryRefreshIcon : ResourceIds.refreshIcon, composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
