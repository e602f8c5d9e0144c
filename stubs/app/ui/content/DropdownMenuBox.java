// Stand-in: app.ui.content.DropdownMenuBox, an alias holder of material3 ExposedDropdownMenuBox (u0.k2_2.a).
package app.ui.content;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    public static void box(boolean p0, kotlin.jvm.functions.Function1 p1, l1.r_2 p2, Object p3, x0.p_2 p4, int p5) {
        u0.k2_2.a(p0, p1, p2, p3, p4, p5);
    }
}
