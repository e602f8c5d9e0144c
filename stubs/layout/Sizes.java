// Stand-in: layout.Sizes, an alias holder of SizeKt (w.i1_2).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    /** widthIn(max = maxWidth) */
    public static standin.AnyModifier constrain(l1.r_2 modifier, float maxWidth) {
        return w.i1_2.t(modifier, Float.NaN, maxWidth, 1);
    }

    public static final w.c0_2 FILL_MAX_SIZE = w.i1_2.c;
    public static final w.c0_2 fillMaxSize = w.i1_2.c;

    public static standin.AnyModifier fillMaxHeight(l1.r_2 modifier, float fraction) {
        return w.i1_2.c(modifier, fraction);
    }

    public static standin.AnyModifier fillMaxWidthDefault(l1.r_2 modifier) {
        return w.i1_2.f(modifier);
    }

    public static standin.AnyModifier height(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier width(l1.r_2 modifier, float width) {
        return w.i1_2.s(modifier, width);
    }

    /** heightIn(min, max) */
    public static standin.AnyModifier heightIn(l1.r_2 modifier, float min, float max, int mask) {
        return w.i1_2.i(modifier, min, max, mask);
    }
}
