package app.ui4;

/**
 * Click handlers over an Int state. Kind 8: the top bar's action button, counting one more request
 * in the state (the screen reloads whenever the count changes).
 */
public final class IntStateAction implements m7.Function0 {
    public final x0.IntState state;
    public final int kind;

    public IntStateAction(x0.IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the change matters, not the count, so every click triggers a reload.
        this.state.h(this.state.g() + 1);
        return z6.n_2.a;
    }
}
