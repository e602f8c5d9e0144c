// Stand-in: app.ui.content.Controls, an alias holder of the merged material3 facade u0.u_2 (names per file).
package app.ui.content;

public final class Controls {
    private Controls() {
    }

    public static void textButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void button(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.w(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void divider(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }
}
