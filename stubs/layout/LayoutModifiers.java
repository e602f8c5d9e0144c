// Stand-in: layout.LayoutModifiers, an alias holder of PaddingKt + SpacerKt (w.c_2).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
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

    public static standin.AnyModifier paddingEach(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical) {
        return w.c_2.t(modifier, horizontal, vertical, 0);
    }

    /** offset { IntOffset }: nothing is placed here, so the modifier stays as it is */
    public static standin.AnyModifier offset(l1.r_2 modifier, kotlin.jvm.functions.Function1 offset) {
        // The offset function is never called, unlike Compose, which runs it at placement.
        return l1.o_2.a.j(modifier);
    }
}
