package app.ui4;

/**
 * The option toggles of the device stats card (kinds 27, 28, 29: warning, text, reminder): each
 * flips its flag.
 */
public final class ToggleStateLambda implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public ToggleStateLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must already hold a Boolean. A null value fails on unboxing instead of
        // counting as off.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return z6.n_2.a;
    }
}
