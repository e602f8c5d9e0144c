// Stand-in: app.ui.content.ActionButton, an alias holder of material3 Icon (u0.c3_2), Text (u0.e9_2) and Surface (u0.n7_2), by arity.
package app.ui.content;

public final class ActionButton {
    private ActionButton() {
    }

    public static void b(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void render(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void create(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void draw(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void icon(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void button(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void getAppCompatEmojiButtonHelper(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void show(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    public static void label(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void show(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
