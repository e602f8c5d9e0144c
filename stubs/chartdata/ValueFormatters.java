// Stand-in: alias holder of CartesianValueFormatter.decimal(), the default formatter (one decimal place).
package chartdata;

public final class ValueFormatters {
    private ValueFormatters() {
    }

    public static ValueFormatter defaultFormatter() {
        return (context, value) -> String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
