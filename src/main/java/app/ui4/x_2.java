package app.ui4;

/** Composable lambdas of a text and a color; kind 1 is a category badge: the text, small, in the accent color. */
public final class x_2 implements m7.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    /**
     * Only text and color affect drawing. Kind and the byte argument are not read.
     */
    public x_2(String text, long color, int kind, byte unused) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The same call as CardContent's badge, but at size 11 instead of 10 and without its extra
        // style argument.
        u0.e9_2.b(text, w.c_2.s(l1.o_2.a, 6, 2), color, null, y8.d_2.K(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (x0.p_2) composer, 24576, 0, 262120);
        return z6.n_2.a;
    }
}
