// Stand-in: app.ui.content.ProgressIndicator, an alias holder of the material3 progress indicators.
package app.ui.content;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(l1.r_2 p0, long p1, float p2, long p3, int p4, float p5, x0.p_2 p6, int p7, int p8) {
        u0.m5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void a(l1.r_2 p0, long p1, float p2, long p3, int p4, float p5, x0.p_2 p6, int p7, int p8) {
        u0.m5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void b(kotlin.jvm.functions.Function0 p0, l1.r_2 p1, long p2, long p3, int p4, float p5, Object p6, x0.p_2 p7, int p8, int p9) {
        material.ProgressIndicator.linear(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
