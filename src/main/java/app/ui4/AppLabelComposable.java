/*
 * Produces a UI callback that takes a composer and an int flag word. It sets up a node, then
 * passes a BatteryReading's text to u0.e9_2.b along with a long read from one of two fields of the
 * object composer.j(u0.c1_2.a) returns. Which of the two fields is read depends on the compact
 * flag.
 */
package app.ui4;

public final class AppLabelComposable implements m7.e_2 {
    public final BatteryReading label;
    public final boolean compact;

    public AppLabelComposable(BatteryReading label, boolean compact) {
        this.label = label;
        this.compact = compact;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags and whether the low two bits differ from 2 go to V. Flags of 2 give
        // (0, false), and when V returns false only Y runs.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            k2.s0 d = w.o_2.d(l1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 l = composer.l();
            l1.r_2 c = l1.a_2.c(l1.o_2.a, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // S decides between k with the node factory and s0; the J, x and F calls that follow
            // then feed d, l, hashCode and c in that order, each paired with an m2.f_2 field.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(d, m2.f_2.f, composer);
            x0.q_2.J(l, m2.f_2.e, composer);
            x0.q_2.x(composer, hashCode, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(c, m2.f_2.d, composer);
            String text = this.label.text;
            long j;
            // compact reads field i, otherwise field d; each branch first passes its own distinct
            // key to e0, and q(false) follows whichever branch ran.
            if (this.compact) {
                composer.e0(1273972156);
                j = ((u0.b1_2) composer.j(u0.c1_2.a)).i;
            } else {
                composer.e0(1273973818);
                j = ((u0.b1_2) composer.j(u0.c1_2.a)).d;
            }
            composer.q(false);
            u0.e9_2.b(text, null, j, null, 0L, null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
