// Stand-in: app.ui.content.TopBars, an alias holder of material3 TopAppBar (u0.t.a).
package app.ui.content;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object p0, l1.r_2 p1, Object p2, Object p3, float p4, Object p5, u0.q9 p6, x0.p_2 p7, int p8, int p9) {
        u0.t.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
