// Stand-in: w.ModifierPaddingOps, an alias holder of the merged PaddingKt + SpacerKt (w.c_2), named per file.
package w;

public final class ModifierPaddingOps {
    private ModifierPaddingOps() {
    }

    public static void spacer(l1.r_2 p0, x0.p_2 p1) {
        w.c_2.d(p0, p1);
    }

    public static void d(l1.r_2 p0, x0.p_2 p1) {
        w.c_2.d(p0, p1);
    }

    public static standin.AnyModifier padding(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static standin.AnyModifier padding(l1.r_2 p0, w.y0_2 p1) {
        return w.c_2.q(p0, p1);
    }

    public static standin.AnyModifier r(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static standin.AnyModifier padAll(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static standin.AnyModifier paddingAll(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static standin.AnyModifier s(l1.r_2 p0, float p1, float p2) {
        return w.c_2.s(p0, p1, p2);
    }

    public static standin.AnyModifier padAxes(l1.r_2 p0, float p1, float p2, int p3) {
        return w.c_2.t(p0, p1, p2, p3);
    }

    public static standin.AnyModifier paddingEach(l1.r_2 p0, float p1, float p2, float p3, float p4) {
        return w.c_2.u(p0, p1, p2, p3, p4);
    }

    public static standin.AnyModifier paddingSides(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static standin.AnyModifier padEdges(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static standin.AnyModifier v(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static standin.AnyModifier q(l1.r_2 p0, w.y0_2 p1) {
        return w.c_2.q(p0, p1);
    }

    public static w.a1_2 scaffoldParams(float p0, float p1, int p2) {
        return w.c_2.a(p0, p1, p2);
    }
    /** padding$default(horizontal) on a modifier */
    public static standin.AnyModifier alignModifier(l1.r_2 modifier, float horizontal, int mask) { return w.c_2.t(modifier, horizontal, 0f, mask); }
    /** padding$default(horizontal) on a modifier */
    public static standin.AnyModifier paddingDefaults(l1.r_2 modifier, float horizontal, int mask) { return w.c_2.t(modifier, horizontal, 0f, mask); }
}
