// Stand-in: u0.u9 material3 Typography: a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m..o labels; its aliases subclass it (material.Typography ... app.ui.content.u9).
package u0;

public class u9 {
    public final x2.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u9(x2.o0_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** bodyLarge */
    public x2.o0_2 a() {
        return j;
    }

    /** bodyMedium */
    public x2.o0_2 b() {
        return k;
    }

    private static x2.o0_2 style(int size, int lineHeight, boolean medium) {
        return new x2.o0_2(s1.s_2.m, y8.d_2.K(size), medium ? b3.k_2.g : b3.k_2.f, null, j3.o_2.c, y8.d_2.K(lineHeight), null);
    }

    /** The material3 type scale (sizes and line heights in sp). */
    public static x2.o0_2[] defaultStyles() {
        return new x2.o0_2[] {
            style(57, 64, false),
            style(45, 52, false),
            style(36, 44, false),
            style(32, 40, false),
            style(28, 36, false),
            style(24, 32, false),
            style(22, 28, false),
            style(16, 24, true),
            style(14, 20, true),
            style(16, 24, false),
            style(14, 20, false),
            style(12, 16, false),
            style(14, 20, true),
            style(12, 16, true),
            style(11, 16, true)
        };
    }
}
