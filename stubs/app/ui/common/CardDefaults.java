// Stand-in: app.ui.common.CardDefaults, an alias holder of the Column measure policy factory (columnMeasurePolicy(arrangement, alignment)).
package app.ui.common;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static standin.LinearPolicy decoration(Object arrangement, Object alignment, x0.p_2 composer, int changed) {
        return standin.LinearPolicy.of(arrangement, alignment, composer, changed);
    }
}
