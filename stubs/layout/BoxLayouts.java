// Stand-in: layout.BoxLayouts, an alias holder of the Box measure policy and Box (w.o_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static w.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(l1.r_2 modifier, x0.p_2 composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }
}
