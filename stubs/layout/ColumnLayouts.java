// Stand-in: layout.ColumnLayouts, an alias holder of the Row/Column measure policy factories (w.t / w.e1_2; row or column is read from the arguments).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static standin.LinearPolicy columnPolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    public static standin.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }
}
