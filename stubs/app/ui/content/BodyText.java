// Stand-in: app.ui.content.BodyText, an alias holder of material3 Text (u0.e9_2): every 20-argument member is Text(String, ...); textStyle is LocalTextStyle;
// render(style, content) is ProvideTextStyle.
package app.ui.content;

public final class BodyText {
    private BodyText() {
    }
    public static final x0.t2_2<x2.o0_2> textStyle = u0.e9_2.a;

    public static void text(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void render(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void draw(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void b(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void show(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void create(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void Text(String p0, l1.r_2 p1, long p2, Object p3, long p4, Object p5, Object p6, Object p7, long p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, x0.p_2 p16, int p17, int p18, int p19) {
        u0.e9_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    public static void icon(Object p0, String p1, l1.r_2 p2, long p3, x0.p_2 p4, int p5, int p6) {
        u0.c3_2.b(p0, p1, p2, p3, p4, p5, p6);
    }

    /** ProvideTextStyle(style, content): the content sees the style as LocalTextStyle (the stand-in's styles are whole, so no merge). */
    public static void render(app.codec.SettingState style, kotlin.jvm.functions.Function2 content, x0.p_2 composer, int changed) {
        // The style replaces LocalTextStyle as given, whereas material3 ProvideTextStyle first
        // merges it into the current LocalTextStyle.
        x0.q_2.b(new x0.o1_2[]{new x0.o1_2<>(textStyle, (x2.o0_2) style)}, content, composer, (changed & 112) | 8);
    }
}
