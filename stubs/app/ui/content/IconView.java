// Stand-in: app.ui.content.IconView, an alias holder of material3 Icon (u0.c3_2.b).
package app.ui.content;

public final class IconView {
    private IconView() {
    }

    public static void show(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }
}
