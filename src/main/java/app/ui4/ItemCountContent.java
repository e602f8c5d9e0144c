/*
 * Supplies item-count content in two forms, chosen by constructor. The two-argument form draws a
 * padded row with the label plus a slash in a weighted cell, followed by the count plus 项. The
 * three-argument form passes label and count to BatteryInfoUtil.InfoCaption.
 */
package app.ui4;

public final class ItemCountContent implements m7.e_2 {
    public final int mode;
    public final String label;
    public final int count;

    /**
     * The int i is ignored. Only the extra parameter tells this constructor apart, and it selects
     * mode 1.
     */
    public ItemCountContent(int count, int i, String label) {
        this.mode = 1;
        this.label = label;
        this.count = count;
    }

    public ItemCountContent(int count, String label) {
        this.mode = 0;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // When composer.V returns false, Y() runs and no row is emitted.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Horizontal 12 and vertical 8 go to w.c_2.s, in that order, around the row.
                    l1.r_2 paddingSymmetric = w.c_2.s(l1.o_2.a, 12, 8);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    l1.r_2 materialized = l1.a_2.c(paddingSymmetric, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                    x0.q_2.J(locals, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    String text = this.label.concat("/");
                    long fontSize = y8.d_2.K(12);
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    long color = ((u0.b1_2) composer.j(colorsLocal)).s;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the label text gets w.r0_2(1.0F, true). For label Apps and count 5, the
                    // two texts are Apps/ and 5 项. Both take color field s from the value
                    // composer.j returns for colorsLocal.
                    u0.e9_2.b(text, new w.r0_2(1.0F, true), color, null, fontSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                    u0.e9_2.b(this.count + " 项", null, ((u0.b1_2) composer.j(colorsLocal)).s, null, y8.d_2.K(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                BatteryInfoUtil.InfoCaption(this.label, this.count, composer2, x0.q_2.M(7));
                return z6.n_2.a;
        }
    }
}
