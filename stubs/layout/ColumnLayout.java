// Stand-in: layout.ColumnLayout, an alias name and holder of the Row/Column measure policy type and factories (standin.LinearPolicy; row or column is read from the arguments).
package layout;

public interface ColumnLayout extends k2.s0 {
    static standin.LinearPolicy column(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy columnLayout(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy columnPolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy layout(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy measure(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy measurePolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy policy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }

    static standin.LinearPolicy rowPolicy(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }
}
