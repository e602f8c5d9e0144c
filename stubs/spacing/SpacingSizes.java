// Stand-in: spacing.SpacingSizes, an alias holder of an R8 outline: Spacer(base.height(gap)) followed by the next text's font size (sp).
package spacing;

public final class SpacingSizes {
    private SpacingSizes() {
    }

    public static long resolve(l1.r_2 base, float gap, x0.p_2 composer, int fontSize) {
        w.c_2.d(w.i1_2.g(base, gap), composer);
        return y8.d_2.K(fontSize);
    }
}
