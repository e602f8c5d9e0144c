package app.ui4;

/**
 * Click actions bound to one flag state: 14 (restore), 18 (delete) open their dialogs, 16 closes the one it belongs
 * to, 27 (pause) flips the flag, 7 runs a callback and clears it.
 */
public final class StateAction implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public final m7.Function0 callback;

    public StateAction(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
        // This constructor leaves callback null, so kind 7 must come from the other constructor,
        // or invoke throws.
        this.callback = null;
    }

    /** Kind 7: the result card's close button runs callback, then clears the flag. */
    public StateAction(m7.Function0 callback, x0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // The callback runs before the flag clears.
                callback.invoke();
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                // Flipping needs a non-null Boolean in the state.
                state.setValue(!((Boolean) state.getValue()));
                break;
            // Kinds 14 and 18, and any unlisted kind, set the flag.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return z6.n_2.a;
    }
}
