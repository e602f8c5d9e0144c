package app.ui4;

/** State writes of the main file views. */
public final class MainViews {
    private MainViews() {
    }

    /** Raises or clears a boolean state (the edit dialog's visibility). */
    public static void setFlag(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
