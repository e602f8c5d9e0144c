package app.ui4;

/**
 * onValueChange of the app search field (kind 11): stores the query in its state.
 */
public final class ValueChangeLambda implements m7.Function1 {
    /**
     * kind is stored but never read, so every instance behaves the same.
     */
    public final int kind;
    public final x0.v0_2 state;

    public ValueChangeLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The new text (or flag) from the widget replaces the state's value.
        this.state.setValue(value);
        return z6.n_2.a;
    }
}
