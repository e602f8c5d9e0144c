// Stand-in: layouts.ColumnMeasure, an alias holder of the Row/Column measure policy factories (row or column is read from the arguments).
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static standin.LinearPolicy columnMeasurePolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
