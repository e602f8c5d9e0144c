// Stand-in: layout.BoxAlignOps, an alias holder of BoxKt (w.o_2).
package layout;

public final class BoxAlignOps {
    private BoxAlignOps() {
    }

    public static void box(l1.r_2 modifier, x0.p_2 composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }

    public static w.o_2.BoxPolicy boxAlign(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static w.o_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static w.o_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static w.o_2.BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }

    public static w.o_2.BoxPolicy rememberBoxAlign(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
