// Stand-in: layout.Sizing, an alias holder of SizeKt (w.i1_2).
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static standin.AnyModifier fillMaxWidth(l1.r_2 modifier, float fraction) {
        return w.i1_2.e(modifier, fraction);
    }

    public static standin.AnyModifier height(l1.r_2 modifier, float height) {
        return w.i1_2.g(modifier, height);
    }

    public static standin.AnyModifier size(l1.r_2 modifier, float size) {
        return w.i1_2.o(modifier, size);
    }

    public static standin.AnyModifier width(l1.r_2 modifier, float width) {
        return w.i1_2.s(modifier, width);
    }

    /** wrapContentSize(align): nothing is measured here, so the modifier stays as it is */
    public static standin.AnyModifier wrapContent(l1.r_2 modifier, l1.j_2 align) {
        // The align argument is ignored, unlike Compose's wrapContentSize.
        return l1.o_2.a.j(modifier);
    }
}
