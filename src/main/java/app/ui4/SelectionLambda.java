package app.ui4;

/** The sort menu's "默认" (kind 16): back to the default order, and the menu closes. */
public final class SelectionLambda implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState order;
    public final runtime.MutableState menuShown;

    public SelectionLambda(int kind, runtime.MutableState order, runtime.MutableState menuShown) {
        this.kind = kind;
        this.order = order;
        this.menuShown = menuShown;
    }

    @Override
    public Object invoke() {
        // The order is reset to DEFAULT whatever it was before, then the menu closes.
        order.setValue(SortOrder.DEFAULT);
        menuShown.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
