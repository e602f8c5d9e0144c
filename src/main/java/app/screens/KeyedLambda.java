package app.screens;

/**
 * Top-bar actions of the log viewer: kind 22 toggles its flag (the highlight switch), kind 23
 * opens the overflow menu.
 */
public final class KeyedLambda implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    public KeyedLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every kind other than 22 sets the flag to true. Kind 23 therefore opens the menu but
        // never closes it.
        if (this.kind == 22) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return z6.n_2.a;
    }
}
