package app.screens;

/**
 * Switches a flag (kind 11: raw text versus the parsed list).
 */
public final class StateToggleAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 state;

    public StateToggleAction(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Flips the current value, and kind is not read. The state must hold a non-null Boolean,
        // or unboxing throws.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return z6.n_2.a;
    }
}
