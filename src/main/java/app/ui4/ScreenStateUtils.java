package app.ui4;

/** Outlined state writes of the screens. */
public final class ScreenStateUtils {
    private ScreenStateUtils() {
    }

    /** Sets a screen's boolean state (a dialog or menu flag) to value. */
    public static void setCounterValue(x0.v0_2 state, boolean value) {
        // The state holds objects, so the flag is stored boxed as a Boolean.
        state.setValue(Boolean.valueOf(value));
    }
}
