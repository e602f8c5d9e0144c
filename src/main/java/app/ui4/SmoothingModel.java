/*
 * Pads a value range on both sides for t6.b0_2 and passes single values through unchanged.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

/**
 * 坐标范围：在数据最小值与最大值两侧各留出 5% 的余量
 */
public final class SmoothingModel implements t6.b0_2 {
    private static final double EPSILON = 0.05;

    @Override
    public final double a(double minValue, double maxValue, y6.d_2 extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        // Example: min 10 and max 20 give 10 - 0.05*10 = 9.5; with min = max = 4 the range has no
        // width, so the result is 4 - (0.2 + 1) = 2.8.
        return minValue - (maxValue == minValue ? (EPSILON * minValue) + 1.0 : EPSILON * (maxValue - minValue));
    }

    @Override
    public final double b(double minValue, double maxValue, y6.d_2 extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        // Same margin upward: min 10 and max 20 give 20.5, and min = max = 4 gives 4 + 1.2 = 5.2.
        return maxValue + (maxValue == minValue ? (EPSILON * maxValue) + 1.0 : EPSILON * (maxValue - minValue));
    }

    @Override
    public final double c(double value, y6.d_2 extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        // Returns the value as given; d does the same.
        return value;
    }

    @Override
    public final double d(double value, y6.d_2 extraStore) {
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        return value;
    }
}
