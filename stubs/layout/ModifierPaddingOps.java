// Stand-in: layout.ModifierPaddingOps, an alias holder of PaddingKt + SpacerKt (w.c_2).
package layout;

public final class ModifierPaddingOps {
    private ModifierPaddingOps() {
    }

    public static void Spacer(l1.r_2 modifier, x0.p_2 composer) {
        w.c_2.d(modifier, composer);
    }

    public static void spacer(l1.r_2 modifier, x0.p_2 composer) {
        w.c_2.d(modifier, composer);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float all) {
        return w.c_2.r(modifier, all);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float horizontal, float vertical) {
        return w.c_2.s(modifier, horizontal, vertical);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, w.y0_2 padding) {
        return w.c_2.q(modifier, padding);
    }

    public static standin.AnyModifier contentPadding(l1.r_2 modifier, w.y0_2 padding) {
        return w.c_2.q(modifier, padding);
    }

    public static standin.AnyModifier paddingAll(l1.r_2 modifier, float all) {
        return w.c_2.r(modifier, all);
    }

    public static standin.AnyModifier paddingEach(l1.r_2 modifier, float start, float top, float end, float bottom) {
        return w.c_2.u(modifier, start, top, end, bottom);
    }

    public static standin.AnyModifier paddingEdgesWithDefaults(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier paddingSides(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical) {
        return w.c_2.s(modifier, horizontal, vertical);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }

    public static standin.AnyModifier paddingSymmetricWithDefaults(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }

    public static standin.AnyModifier paddingVertical(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }

    public static standin.AnyModifier paddingFrom(l1.r_2 modifier, w.y0_2 padding) {
        return w.c_2.q(modifier, padding);
    }

    public static standin.AnyModifier align(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }
}
