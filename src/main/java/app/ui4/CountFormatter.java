/*
 * Turns a numeric reading into display text, choosing the scaling and unit suffix from the ordinal
 * of the held entry's valueType; the context argument is only null-checked.
 */
package app.ui4;

import java.util.Arrays;

public final class CountFormatter implements t6.e0_2 {
    public final PathEntry state;

    public CountFormatter(PathEntry appInfoEntry) {
        this.state = appInfoEntry;
    }

    @Override // t6.e0_2
    public final String a(r6.r_2 context, double d) {
        n7.j_2.f(context, "<unused var>");
        switch (this.state.valueType.ordinal()) {
            case 1:
                long i = (long) d;
                // Values of at least 100000000 are divided by a million and smaller ones by a
                // thousand. For example 250000000 gives 250, formatted with %.0f beside M, and
                // 2500000000 gives 2500, which is shown as 2.5 beside G.
                float f = i >= 100000000 ? i / 1000000.0f : i / 1000.0f;
                return f >= 1000.0f ? r.g_2.k(new Object[]{Float.valueOf(f / 1000.0f)}, 1, "%.1f", "G") : r.g_2.k(new Object[]{Float.valueOf(f)}, 1, "%.0f", "M");
            case 2:
                // The reading is divided by tempOffset and truncated by the int cast; a tempOffset
                // of 0 gives a non-finite quotient before the cast.
                return r.g_2.d((int) (d / this.state.tempOffset), "°");
            case 3:
                int i2 = (int) d;
                // The divisor depends on size: 35000 becomes 35, 3500 becomes 350, and 35 stays
                // 35.
                return r.g_2.d(i2 / (i2 >= 10000 ? 1000 : i2 >= 1000 ? 10 : 1), "°");
            case 4:
                return r.g_2.k(new Object[]{Double.valueOf(d)}, 1, "%.0f", "%");
            case 5:
                return r.g_2.k(new Object[]{Double.valueOf(d / 1000.0d)}, 1, "%.0f", "mA");
            default:
                // 1500000 gives 1.5 beside M, 1500 gives 1.5 beside k, and anything below 1000 is
                // printed rounded with no suffix.
                return d >= 1000000.0d ? r.g_2.k(new Object[]{Double.valueOf(d / 1000000.0d)}, 1, "%.1f", "M") : d >= 1000.0d ? r.g_2.k(new Object[]{Double.valueOf(d / 1000.0d)}, 1, "%.1f", "k") : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
    }
}
