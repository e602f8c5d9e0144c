package app.navigation2;

/**
 * Back button of the ComposeDispatcher screens that use it (kinds 0, 6 and 12): pops the stack.
 */
public final class NavAction implements m7.Function0 {
    public final int kind;
    public final j1.u_2 items;

    public NavAction(j1.u_2 items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Pops the top route; kind is not read, so every kind behaves the same.
        a7.u_2.n0(this.items);
        return z6.n_2.a;
    }
}
