package app.ui4;

/**
 * The info dialog of the toolbar: kind 12 (the icon button) opens it, kind 13 (its onDismiss)
 * closes it, through the shared flag.
 */
public final class ToggleHandler implements functions.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public ToggleHandler(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 12));
        return z6.n_2.a;
    }
}
