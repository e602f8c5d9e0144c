// Stand-in: app.ui.content.ProgressIndicatorKt, an alias holder of material3 CircularProgressIndicator (u0.m5_2.a).
package app.ui.content;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(l1.r_2 p0, long p1, float p2, long p3, int p4, float p5, x0.p_2 p6, int p7, int p8) {
        u0.m5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
