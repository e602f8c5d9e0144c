// Stand-in: layout.Paddings, an alias holder of the padding and Spacer facade (w.c_2).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float all) {
        return w.c_2.r(modifier, all);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical) {
        return w.c_2.s(modifier, horizontal, vertical);
    }

    public static standin.AnyModifier paddingSides(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier paddingValues(l1.r_2 modifier, w.y0_2 padding) {
        return w.c_2.q(modifier, padding);
    }

    /** height(IntrinsicSize.Min) */
    public static standin.AnyModifier wrapHeight(l1.r_2 modifier) {
        return w.c_2.f(modifier);
    }

    public static void spacer(l1.r_2 modifier, x0.p_2 composer) {
        w.c_2.d(modifier, composer);
    }
}
