// Stand-in: layout.BoxLayout, an alias holder of BoxKt (w.o_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void box(l1.r_2 modifier, x0.p_2 composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }

    public static w.o_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
