package app.ui4;

/** Click action on one Boolean state; kind 18 (the only kind passed) flips it. */
public final class StateLambda implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public StateLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind is never checked. Null or a non-Boolean value throws on the cast or the unboxing.
        state.setValue(!(Boolean) state.getValue());
        return z6.n_2.a;
    }
}
