package app.ui4;

/**
 * Overflow menu items that hand over to a caller's callback (kind 4 back, kind 5 reset): the menu
 * closes first, then the callback runs.
 */
public final class MenuCallbackAction implements functions.Function0 {
    public final int kind;
    public final m7.a_2 callback;
    public final x0.v0_2 menuExpanded;

    public MenuCallbackAction(m7.a_2 callback, x0.v0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the callback runs, for every kind. kind is never read here.
        this.menuExpanded.setValue(Boolean.FALSE);
        this.callback.a();
        return z6.n_2.a;
    }
}
