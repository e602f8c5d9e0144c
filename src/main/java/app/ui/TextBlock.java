/*
 * Holds the arguments of one ScrollModifier.c call and replays that call with identical inputs
 * each time it is invoked with a composer.
 */
package app.ui;

public final class TextBlock implements m7.e_2 {
    public final float alpha;
    public final l1.r_2 modifier;
    public final x1.b_2 bverticalArrangement;
    public final String content;
    public final l1.e_2 horizontalAlignment;
    public final k2.i_2 contentScale;

    public final int changed;

    public final int defaults;

    public TextBlock(x1.b_2 painter, String str, l1.r_2 modifier, l1.e_2 alignment, k2.i_2 contentScale, float alpha, int changed, int defaults) {
        this.bverticalArrangement = painter;
        this.content = str;
        this.modifier = modifier;
        this.horizontalAlignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is forced on before x0.q_2.M transforms it. The Integer
        // argument is only cast, which throws on null, and its value is unused.
        int updatedChanged = x0.q_2.M(this.changed | 1);
        ScrollModifier.c(this.bverticalArrangement, this.content, this.modifier, this.horizontalAlignment, this.contentScale, this.alpha, composer, updatedChanged, this.defaults);
        return z6.n_2.a;
    }
}
