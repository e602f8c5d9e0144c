package app.math;

/**
 * Float steps shared by the sensor filters.
 */
public final class FloatOps {

    private FloatOps() {
    }

    /**
     * {@code (a - b) * t + base}: with a = 1 and b = the filter weight this is the complementary
     * filter step (1 - w) * sample + w * previous (the caller passes previous * w as base); with
     * b = base it moves base toward a by the fraction t.
     */
    public static float blend(float a, float b, float t, float base) {
        // Example: a = 1, b = 0.8, t = 10, base = 4 gives 0.2 * 10 + 4 = 6.
        return (a - b) * t + base;
    }
}
