package app.ui4;

/**
 * Tap on the dimmed overlay (kind 9): hides the overlay by clearing its visibility flag.
 */
public final class ConfigInformation implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public ConfigInformation(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only ever sets the flag to false, so repeated taps leave the overlay hidden.
     */
    @Override
    public final Object invoke() {
        // Every kind closes what the flag state keeps open.
        this.state.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
