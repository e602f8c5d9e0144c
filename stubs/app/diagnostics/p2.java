// Stand-in: app.diagnostics.p2 foundation.text TextLinkScope: a = the text layout of the text (null until laid out), b = the text;
// c(range, layout) = the part of a link range that the layout shows (null when none).
package app.diagnostics;

public final class p2 {
    public final x0.f1_2<Object> a = x0.q_2.C(null);
    public final x2.g_2 b;

    public p2(x2.g_2 text) {
        b = text;
    }

    public static x2.e_2 c(x2.e_2 range, x2.k0_2 layout) {
        x2.o_2 paragraph = layout.b;
        int lastOffset = paragraph.lineEnd(paragraph.lineCount() - 1);
        if (range.b >= lastOffset) return null;
        return new x2.e_2<>(range.a, range.b, Math.min(range.c, lastOffset), range.d);
    }
}
