package app.ui4;

/**
 * Delegated-state getters (`val flag by state`) of the two export panels: each reads its panel's
 * Boolean state.
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isPrimaryFlagSet(x0.v0_2 state) {
        // Both getters are identical. The state must hold a non-null Boolean, or unboxing throws.
        return (Boolean) state.getValue();
    }

    public static boolean isSecondaryFlagSet(x0.v0_2 state) {
        return (Boolean) state.getValue();
    }
}
