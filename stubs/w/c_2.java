// Stand-in: w.c_2 merged PaddingKt + SpacerKt: padding modifiers (returned as the chain), Spacer (no node), PaddingValues helpers.
package w;

public final class c_2 {
    private c_2() {
    }

    /**
     * Every padding call here returns this chain unchanged and Spacer adds nothing; the library
     * adds a padding element and lays out a spacer node.
     */
    private static standin.AnyModifier m(l1.r_2 modifier) {
        return l1.o_2.a.j(modifier);
    }

    /** Spacer(modifier): takes space only, so it adds no node to the dump. */
    public static void d(l1.r_2 modifier, x0.p_2 composer) {
    }

    /** padding(all) */
    public static standin.AnyModifier r(l1.r_2 modifier, float all) { return m(modifier); }
    /** padding(horizontal, vertical) */
    public static standin.AnyModifier s(l1.r_2 modifier, float horizontal, float vertical) { return m(modifier); }
    /** padding$default(horizontal, vertical) */
    public static standin.AnyModifier t(l1.r_2 modifier, float horizontal, float vertical, int mask) { return m(modifier); }
    /** padding(start, top, end, bottom) */
    public static standin.AnyModifier u(l1.r_2 modifier, float start, float top, float end, float bottom) { return m(modifier); }
    /** padding$default(start, top, end, bottom) */
    public static standin.AnyModifier v(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) { return m(modifier); }
    /** padding(PaddingValues) */
    public static standin.AnyModifier q(l1.r_2 modifier, y0_2 padding) { return m(modifier); }
    /** height(IntrinsicSize.Min) */
    public static standin.AnyModifier f(l1.r_2 modifier) { return m(modifier); }
    /** width(IntrinsicSize.Max) */
    public static standin.AnyModifier y(l1.r_2 modifier) { return m(modifier); }

    /** PaddingValues(horizontal, vertical) with a default mask */
    public static a1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new a1_2(h, v, h, v);
    }

    /** PaddingValues(all) */
    public static a1_2 c(float all) {
        return new a1_2(all, all, all, all);
    }

    /** calculateStartPadding */
    public static float h(y0_2 padding, Object layoutDirection) { return padding.b(layoutDirection); }
    /** calculateEndPadding */
    public static float g(y0_2 padding, Object layoutDirection) { return padding.d(layoutDirection); }
}
