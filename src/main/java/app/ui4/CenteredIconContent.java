/*
 * Draws a single icon inside a box layout node; both variant branches are identical. When the
 * composer does not skip, it builds a box policy aligned with l1.c_2.h and opens a node. It then
 * writes the policy, locals, composite hash and modifier into the node in that order. Finally it
 * draws contentState at size 24, tinted with the theme's a color, and closes the node.
 */
package app.ui4;

public final class CenteredIconContent implements m7.e_2 {
    public final int variant;
    public final z1.f_2 contentState;

    public CenteredIconContent(z1.f_2 icon2, int i9) {
        this.variant = i9;
        this.contentState = icon2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits carry the change flags. A masked value of 2 sends false as V's
                // second argument, and when V returns false only Y runs.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    k2.s0 boxAlignState = w.o_2.d(l1.c_2.h, false);
                    // The composite hash is taken from composer.T before the node opens and is
                    // written into it below.
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.o_2 alignment = l1.o_2.a;
                    l1.r_2 defaultModifier = l1.a_2.c(alignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colors = m2.f_2.b;
                    composer.i0();
                    // After i0, S selects between building a new node through k with the m2.f_2.b
                    // factory and reusing the existing node through s0.
                    if (composer.S) {
                        composer.k(colors);
                    } else {
                        composer.s0();
                    }
                    // These setters fill the node opened above and run before q(true) closes it.
                    x0.q_2.J(boxAlignState, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(defaultModifier, m2.f_2.d, composer);
                    // The content description argument is null; 432 and 0 are passed as given.
                    u0.c3_2.b(this.contentState, null, w.i1_2.o(alignment, 24), ((u0.b1_2) composer.j(u0.c1_2.a)).a, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            // Any variant other than 0 runs the same steps as case 0.
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k2.s0 boxAlignState2 = w.o_2.d(l1.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.k1_2 localMap2 = composer2.l();
                    l1.o_2 alignment2 = l1.o_2.a;
                    l1.r_2 defaultModifier2 = l1.a_2.c(alignment2, composer2);
                    m2.g_2.b.getClass();
                    m2.e_2 colors2 = m2.f_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(colors2);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(boxAlignState2, m2.f_2.f, composer2);
                    x0.q_2.J(localMap2, m2.f_2.e, composer2);
                    x0.q_2.x(composer2, hashCode2, m2.f_2.g);
                    x0.q_2.F(composer2, m2.f_2.h);
                    x0.q_2.J(defaultModifier2, m2.f_2.d, composer2);
                    u0.c3_2.b(this.contentState, null, w.i1_2.o(alignment2, 24), ((u0.b1_2) composer2.j(u0.c1_2.a)).a, composer2, 432, 0);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
        }
    }
}
