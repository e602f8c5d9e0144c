// Stand-in: features.Countdowns, an alias holder of the int-state read (IntState.getIntValue) the countdown labels use.
package features;

public final class Countdowns {
    private Countdowns() {
    }

    /** Seconds the countdown state still holds. */
    public static int secondsRemaining(x0.v0_2 countdown) {
        return ((Number) countdown.getValue()).intValue();
    }
}
