package app.ui4;

/**
 * Top-bar button actions of CacheScreenContent, each on the state its body shows: 3 (check all), 8 (delete all) and
 * 11 (pick a date) turn their flag on; 4 and 7 step the page number back and forward (never below 0); 12 clears the
 * search text.
 */
public final class StateButtonAction implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public StateButtonAction(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // Clamped at zero: going back from page 0 leaves it at 0, not -1.
                state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 1));
                break;
            case 7:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 12:
                state.setValue("");
                break;
            // Kinds 3, 8 and 11, and any unlisted kind, land here. Their state must be a flag, not
            // the page number or search text.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return z6.n_2.a;
    }
}
