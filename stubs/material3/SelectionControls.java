// Stand-in: material3.SelectionControls, an alias holder of material3 Checkbox (u0.s0.a).
package material3;

public final class SelectionControls {
    private SelectionControls() {
    }

    public static void checkbox(boolean p0, kotlin.jvm.functions.Function1 p1, l1.r_2 p2, boolean p3, Object p4, x0.p_2 p5, int p6, int p7) {
        u0.s0.a(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
