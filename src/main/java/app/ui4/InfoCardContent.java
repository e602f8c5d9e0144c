/*
 * Draws a card body as one padded, full-width row. The row holds a bold index label followed by a
 * bold "key = value" line. Both texts use the theme object read through u0.c1_2.a but take
 * different colour fields from it, s for the label and q for the entry.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;

public final class InfoCardContent implements m7.f_2 {
    /**
     * Zero-based; the label shows it one higher.
     */
    public final int level;
    public final String key;
    public final String value;

    public InfoCardContent(int level, String key, String value) {
        this.level = level;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.v_2 cardScope = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n7.j_2.f(cardScope, "$this$Card");
        // The row is built only when V returns true, and Y is called otherwise.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 rowModifier = w.c_2.s(w.i1_2.e(companion, 1.0f), 12, 8);
            l1.i_2 layoutAlignment = l1.c_2.n;
            w.f1_2 measurePolicy = w.e1_2.a(w.i_2.a, layoutAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // A new node comes from nodeFactory when composer.S is true, otherwise s0 is called.
            // The following calls then write the measure policy, locals, key hash and modifier in
            // that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(measurePolicy, m2.f_2.f, composer);
            x0.q_2.J(localMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materializedModifier, m2.f_2.d, composer);
            // Example: level 0 gives the label "1.", and level 4 gives "5.".
            String numberText = ComposeHelpers.concatIntString(this.level + 1, ".");
            long numberSize = y8.d_2.K(12);
            x0.t2_2 themeKey = u0.c1_2.a;
            long numberColor = ((u0.b1_2) composer.j(themeKey)).s;
            l1.r_2 numberModifier = w.i1_2.s(companion, 40);
            b3.m_2 fontWeight = b3.p_2.c;
            u0.e9_2.b(numberText, numberModifier, numberColor, null, numberSize, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
            // Example: key "mode" and value "2" become "mode = 2".
            String entryText = MessageUtils.concat(this.key, " = ", this.value);
            long entrySize = y8.d_2.K(12);
            long entryColor = ((u0.b1_2) composer.j(themeKey)).q;
            long lineHeight = y8.d_2.K(16);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The entry text is laid out with a w.r0_2 built from the same weight 1.0f that the
            // check above tests. Its size comes from K(12) and its line height from K(16).
            u0.e9_2.b(entryText, new w.r0_2(1.0f, true), entryColor, null, entrySize, null, null, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259944);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
