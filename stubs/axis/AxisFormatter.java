// Stand-in: alias name of Vico's VerticalAxis item placer built from a count lambda (count(maxLabelCount) decides how many labels).
package axis;

public final class AxisFormatter {

    public AxisFormatter(functions.Function1 count) {
    }
}
