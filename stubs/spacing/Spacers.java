// Stand-in: spacing.Spacers, an alias holder of an R8 outline: Spacer(modifier.height(gap)) followed by the next text's font size (sp).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static long spacerThenFontSize(l1.r_2 modifier, float gap, x0.p_2 composer, int fontSize) {
        w.c_2.d(w.i1_2.g(modifier, gap), composer);
        return y8.d_2.K(fontSize);
    }
}
