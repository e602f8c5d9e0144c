// Stand-in: app.ui.content.InputField, an alias holder of material3 TextField (u0.y8_2.a).
package app.ui.content;

public final class InputField {
    private InputField() {
    }

    public static void render(String p0, kotlin.jvm.functions.Function1 p1, l1.r_2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, x0.p_2 p15, int p16, int p17) {
        u0.y8_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
