/*
 * Builds a card by calling u0.u_2.c with a modifier made from l1.o_2.a, a shape from d0.e_2.a and
 * content holding an RgbSlidersCard that gets every stored field as it is. When the flag test
 * fails, only composer.Y() is called and no card is built.
 */
package app.settings3;

import w.i1_2;

import x0.b1_2;

public final class ColorCardHost implements m7.e_2 {

    public final long color;
    public final boolean showAlpha;
    public final b1_2 red;
    public final b1_2 green;
    public final b1_2 blue;
    public final b1_2 alpha;
    public final m7.a_2 onDismiss;
    public final m7.c_2 onColorSelected;

    public ColorCardHost(long color, boolean showAlpha, b1_2 red, b1_2 green, b1_2 blue, b1_2 alpha, m7.a_2 onDismiss, m7.c_2 onColorSelected) {
        this.color = color;
        this.showAlpha = showAlpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is true unless the low two bits of the flags equal 2. For example,
        // flags 6 give 6 & 3 = 2, so it is false, while flags 7 give 3, so it is true.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            // This one size feeds both the shape and the modifier, so changing it alters both.
            float size = 16;
            d0.d_2 shape = d0.e_2.a(size);
            u0.u_2.c(w.c_2.r(i1_2.e(l1.o_2.a, 1.0F), size), shape, null, null, null,
                    f1.n_2.d(881974018, new RgbSlidersCard(this.color, this.showAlpha, this.red, this.green, this.blue, this.alpha, this.onDismiss, this.onColorSelected), composer), composer, 196614, 28);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
