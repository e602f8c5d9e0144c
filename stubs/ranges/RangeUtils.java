// Stand-in: alias of kotlin.ranges.RangesKt (coerceIn renamed clamp).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
