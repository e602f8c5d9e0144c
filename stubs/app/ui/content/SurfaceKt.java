// Stand-in: app.ui.content.SurfaceKt, an alias holder of the clickable material3 Surface (u0.n7_2.b).
package app.ui.content;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object p0, l1.r_2 p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, x0.p_2 p11, int p12, int p13) {
        u0.n7_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
