// Stand-in: app.ui.content.ScaffoldLayout, an alias holder of material3 Scaffold (u0.x5_2.a).
package app.ui.content;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(l1.r_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, x0.p_2 p10, int p11, int p12) {
        u0.x5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static void scaffold(l1.r_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, x0.p_2 p10, int p11, int p12) {
        u0.x5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
