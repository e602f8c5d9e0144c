// Stand-in: layout.RowLayouts, an alias holder of the Row/Column measure policy factories (w.t / w.e1_2; row or column is read from the arguments).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static standin.LinearPolicy rowLayout(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    public static standin.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }
}
