package app.ui4;

/**
 * The line number in front of a notice row: the global line number in a column of the given
 * width, at the row's font size, in the secondary text colour.
 */
public final class SubtitleContent implements m7.e_2 {
    public final int lineNumber;
    public final float width;
    public final x0.b1_2 fontSize;

    public SubtitleContent(int lineNumber, float width, x0.b1_2 fontSize) {
        this.lineNumber = lineNumber;
        this.width = width;
        this.fontSize = fontSize;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        long color = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
        // The size follows the fontSize state, so the numbers redraw at the row's size when it
        // changes.
        long size = y8.d_2.O(fontSize.g(), 4294967296L);
        // The fixed width keeps the numbers aligned whatever their digit count.
        u0.e9_2.b(String.valueOf(lineNumber), w.i1_2.s(l1.o_2.a, width), color, null, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return z6.n_2.a;
    }
}
