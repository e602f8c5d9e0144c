// Stand-in: app.ui.layout.ModifierPaddingOps, an alias holder of the merged PaddingKt + SpacerKt (w.c_2).
package app.ui.layout;

public final class ModifierPaddingOps {
    private ModifierPaddingOps() {
    }

    public static standin.AnyModifier padding(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 p0, float p1, float p2, int p3) {
        return w.c_2.t(p0, p1, p2, p3);
    }

    public static void spacer(l1.r_2 p0, x0.p_2 p1) {
        w.c_2.d(p0, p1);
    }

    public static standin.AnyModifier padding(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }
}
