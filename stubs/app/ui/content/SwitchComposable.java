// Stand-in: app.ui.content.SwitchComposable, an alias holder of material3 Switch (u0.q7_2.a).
package app.ui.content;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(boolean p0, kotlin.jvm.functions.Function1 p1, l1.r_2 p2, boolean p3, Object p4, x0.p_2 p5, int p6, int p7) {
        u0.q7_2.a(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
