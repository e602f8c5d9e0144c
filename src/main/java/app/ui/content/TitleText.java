package app.ui.content;

/**
 * Short texts drawn inside a surface. Kind 1: the letter of a donation row's platform badge, white
 * and bold on the badge colour.
 */
public final class TitleText implements m7.e_2 {
    public final int kind;
    public final String text;

    public TitleText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // 4294967295L equals 0xFFFFFFFF, which as ARGB is opaque white. kind is not read.
        u0.e9_2.b(this.text, null, 4294967295L, null, y8.d_2.K(14), null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 24960, 0, 262122);
        return z6.n_2.a;
    }
}
