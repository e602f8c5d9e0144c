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
}
