// Stand-in: app.ui.content.IconButtonKt, an alias holder of material3 IconButton (u0.u_2.j).
package app.ui.content;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
