// Stand-in: app.ui.content.SwitchOps, an alias holder of material3 DropdownMenu and DropdownMenuItem (u0.p_2; the name is misleading).
package app.ui.content;

public final class SwitchOps {
    private SwitchOps() {
    }

    public static void menuItem(Object p0, Object p1, l1.r_2 p2, Object p3, Object p4, boolean p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.p_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void switchItem(Object p0, Object p1, l1.r_2 p2, Object p3, Object p4, boolean p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.p_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void dropdown(boolean p0, Object p1, l1.r_2 p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, x0.p_2 p11, int p12, int p13) {
        u0.p_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
