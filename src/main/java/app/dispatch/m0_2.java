package app.dispatch;

/** () -> value lambdas on a state; kind 5 hands the overlay the anchor's layout coordinates the state holds. */
public final class m0_2 implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    public m0_2(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read on each call, so the caller gets its current value, null included.
        // kind is never checked.
        return state.getValue();
    }
}
