package f3;

/**
 * Confirm of the color picker (kind 1): hands the previewed color, as an ARGB int, to the
 * onColorSelected callback.
 */
public final class e_2 implements m7.a_2 {
    public final m7.c_2 callback;
    public final long color;
    public final int kind;

    public e_2(m7.c_2 callback, long color, int kind) {
        this.callback = callback;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The packed colour is converted before the callback runs; kind is not consulted.
        this.callback.i(s1.a0_2.E(this.color));
        return z6.n_2.a;
    }
}
