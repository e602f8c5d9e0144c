// Stand-in: layout.BoxLayout, an alias holder of BoxKt (w.o_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w.o_2.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static w.o_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
