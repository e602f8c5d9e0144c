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

    public static l1.r_2 padding(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static l1.r_2 r(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static l1.r_2 padAll(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static l1.r_2 paddingAll(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static l1.r_2 s(l1.r_2 p0, float p1, float p2) {
        return w.c_2.s(p0, p1, p2);
    }

    public static l1.r_2 padAxes(l1.r_2 p0, float p1, float p2, int p3) {
        return w.c_2.t(p0, p1, p2, p3);
    }

    public static l1.r_2 paddingEach(l1.r_2 p0, float p1, float p2, float p3, float p4) {
        return w.c_2.u(p0, p1, p2, p3, p4);
    }

    public static l1.r_2 paddingSides(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static l1.r_2 padEdges(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static l1.r_2 v(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static l1.r_2 q(l1.r_2 p0, w.y0_2 p1) {
        return w.c_2.q(p0, p1);
    }

    public static w.a1_2 scaffoldParams(float p0, float p1, int p2) {
        return w.c_2.a(p0, p1, p2);
    }
    /** padding$default(horizontal) on a modifier */
    public static l1.r_2 alignModifier(l1.r_2 modifier, float horizontal, int mask) { return w.c_2.t(modifier, horizontal, 0f, mask); }
    /** padding$default(horizontal) on a modifier */
    public static l1.r_2 paddingDefaults(l1.r_2 modifier, float horizontal, int mask) { return w.c_2.t(modifier, horizontal, 0f, mask); }
}
