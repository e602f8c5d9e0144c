/*
 * Renders one of five small label-and-value pieces, chosen by classId, when invoked with a
 * composer and a changed-flags integer. The two-argument constructor fixes classId at 4, which
 * falls through to the default icon row. The three-argument constructor always sets 0 and ignores
 * its int. The four-argument one uses its int as classId and ignores the byte. Case 0 hands label
 * and value to BatteryScreenUtils.renderStat; the other cases draw the label themselves, passing
 * value in the argument position where BatteryHealthContent passes its color.
 */
package app.ui4;

import app.profile.HistoryRoutes;
import app.ui2.ComposeHelpers;
import m7.Function2;
import kotlin.Unit;

public final class BatteryStatLambda implements Function2 {
    // Selects which of the stat renderings this instance performs
    public final int classId;
    /**
     * Goes to renderStat in case 0; in every other case it is the third argument to u0.e9_2.b, and
     * the default case also gives it to the icon call.
     */
    public final long value;
    public final String label;

    public BatteryStatLambda(long value, String str) {
        this.classId = 4;
        this.value = value;
        this.label = str;
    }

    /**
     * The int parameter is never read; classId is always 0, so instances built here always
     * delegate to renderStat.
     */
    public BatteryStatLambda(String str, long value, int i) {
        this.classId = 0;
        this.label = str;
        this.value = value;
    }

    /**
     * Any i outside 0 to 3, negatives included, lands in the default icon row, the same as the
     * two-argument constructor.
     */
    public BatteryStatLambda(String str, long value, int i, byte b) {
        this.classId = i;
        this.label = str;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = x0.q_2.M(1);
                BatteryScreenUtils.renderStat(this.label, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = (Integer) obj2;
                // Cases 1 to 3 share this gate on the two low bits of changed and differ in the
                // second number given to w.c_2.s (2 or 3), the text size (11 or 10) and the b3.k_2
                // constant; case 3 also passes new i3.k_2(3) and the final mask 261032 instead of
                // 262056.
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    u0.e9_2.b(this.label, w.c_2.s(l1.o_2.a, 8, 2), this.value, null, y8.d_2.K(11), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.e9_2.b(this.label, w.c_2.s(l1.o_2.a, 8, 3), this.value, null, y8.d_2.K(10), null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            case 3:
                x0.p_2 composer4 = (x0.p_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    u0.e9_2.b(this.label, w.c_2.s(l1.o_2.a, 8, 2), this.value, null, y8.d_2.K(11), null, b3.k_2.g, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 261032);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
            default:
                x0.p_2 composer5 = (x0.p_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 rowModifier = w.c_2.s(companion, 14, 12);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    w.f1_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer5, 48);
                    int keyHash = Long.hashCode(composer5.T);
                    x0.k1_2 localMap = composer5.l();
                    l1.r_2 composed = l1.a_2.c(rowModifier, composer5);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy, m2.f_2.f, composer5);
                    x0.q_2.J(localMap, m2.f_2.e, composer5);
                    x0.q_2.x(composer5, keyHash, m2.f_2.g);
                    x0.q_2.F(composer5, m2.f_2.h);
                    x0.q_2.J(composed, m2.f_2.d, composer5);
                    // The icon, sized by w.i1_2.o with 22, is also given value, the same value the
                    // label below receives in its color position.
                    u0.c3_2.b(HistoryRoutes.icon(), null, w.i1_2.o(companion, 22), this.value, composer5, 432, 0);
                    u0.e9_2.b(this.label, null, this.value, null, ComposeHelpers.scopeKeyFromSizeAlt(companion, 10, composer5, 14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    // Paired with the row setup opened in this branch; the other cases make no i0
                    // call and so have no matching call.
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
