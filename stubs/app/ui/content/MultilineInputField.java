// Stand-in: app.ui.content.MultilineInputField, an alias holder of material3 OutlinedTextField (u0.b5_2.a).
package app.ui.content;

public final class MultilineInputField {
    private MultilineInputField() {
    }

    public static void render(String p0, kotlin.jvm.functions.Function1 p1, l1.r_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, u0.o8 p19, x0.p_2 p20, int p21, int p22, int p23) {
        u0.b5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }
}
