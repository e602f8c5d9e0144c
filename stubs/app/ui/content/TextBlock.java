// Stand-in: app.ui.content.TextBlock, an alias holder of material3 Text (u0.e9_2.b).
package app.ui.content;

public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
