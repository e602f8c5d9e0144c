// Stand-in: w.o_2 BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) without content.
package w;

public class o_2 {
    protected o_2() {
    }

    /** The measure policy of a Box: names the node a box. */
    public static final class BoxPolicy implements k2.s0, layouts.MeasurePolicy, m2.f0_2.Kind, layout.MeasurePolicy, layout.BoxAlignState {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String nodeKind() {
            return "box";
        }
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void a(l1.r_2 modifier, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "box", null, modifier);
    }
}
