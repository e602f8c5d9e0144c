/*
 * Draws a battery health card: a column holding a header row with a fixed title and the health
 * percentage, then a formula caption and a line with the raw charge_full and charge_full_design
 * values. The three fields are set once by the constructor and only read inside invoke, which
 * receives the composer and a changed-flags integer. The column and the row go through the same
 * setup sequence (i0, then k or s0 depending on S, then the setter calls), and each setup is
 * matched by a later q(true) call, the row's before the column's.
 */
package app.ui4;

import java.util.Arrays;
import app.ui2.ComposeHelpers;
import m7.Function2;
import kotlin.Unit;

public final class BatteryHealthContent implements Function2 {
    /**
     * Source of the chargeFull and chargeFullDesign values in the ratio line; its fields are read
     * directly there, so it must be non-null whenever the drawing branch runs.
     */
    public final BatteryHealth capacity;
    /**
     * Health percentage shown in the header with two decimals, so 87.456 appears as 87.46% where
     * the default locale uses a dot separator.
     */
    public final double percent;
    /**
     * Passed only to the percentage text; the title and captions take their colors from fields of
     * the object returned for localColorScheme.
     */
    public final long color;

    public BatteryHealthContent(BatteryHealth capacity, double d, long color) {
        this.capacity = capacity;
        this.percent = d;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        // Everything below runs only when V returns true for the low bit of changed and the test
        // of whether its two low bits differ from 2; otherwise the only call made is Y.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 cardModifier = w.c_2.s(companion, 16, 14);
            w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            l1.r_2 cardModifier2 = l1.a_2.c(cardModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // The branch taken depends on the composer's S flag; both paths lead into the same
            // setter calls, which the row below repeats with its own policy, local map, key hash
            // and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.J(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, boxedKeyHash, setKeyHash);
            m2.c_2 setDefault = m2.f_2.h;
            x0.q_2.F(composer, setDefault);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(cardModifier2, setModifier, composer);

            // Header row: title on the left, percentage pushed to the right by a weighted spacer
            l1.i_2 verticalAlignment = l1.c_2.n;
            w.f1_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x0.k1_2 localMap2 = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(companion, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
            x0.q_2.J(localMap2, setLocalMap, composer);
            ComposeHelpers.emitTwoSlots(keyHash2, composer, setKeyHash, composer, setDefault);
            x0.q_2.J(rowModifier, setModifier, composer);
            long titleSize = y8.d_2.K(14);
            b3.k_2 weight = b3.k_2.i;
            x0.t2_2 localColorScheme = u0.c1_2.a;
            u0.e9_2.b("电池健康度", null, ((u0.b1_2) composer.j(localColorScheme)).q, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The condition compares constants and holds for 1.0, so x.a_2.a is not reached here;
            // any weight put in its place must stay above zero to avoid that call.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.d(new w.r0_2(1.0F, true), composer);
            // The value is boxed into a one-element varargs array; the pattern adds a literal
            // percent sign, so 92.5 becomes 92.50%.
            String format = String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.percent)}, 1));
            long percentSize = y8.d_2.K(22);
            u0.e9_2.b(format, null, this.color, null, percentSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Paired with the row setup at the top of the header; the caption texts after it
            // follow the row, and the column's own paired call comes at the end.
            composer.q(true);

            long formulaSize = ComposeHelpers.scopeKeyFromSize(companion, 6, composer, 11);
            long secondaryColor = ((u0.b1_2) composer.j(localColorScheme)).s;
            b3.m_2 fontFamily = b3.p_2.c;
            u0.e9_2.b("公式: charge_full / charge_full_design", null, secondaryColor, null, formulaSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            w.c_2.d(w.i1_2.g(companion, 2), composer);
            BatteryHealth health = this.capacity;
            // Built by plain concatenation, so chargeFull 4200000 and chargeFullDesign 5000000
            // read "= 4200000 / 5000000"; the percentage is not recomputed from them and comes
            // only from percent.
            String ratio = "= " + health.chargeFull + " / " + health.chargeFullDesign;
            long ratioSize = y8.d_2.K(11);
            u0.e9_2.b(ratio, null, ((u0.b1_2) composer.j(localColorScheme)).s, null, ratioSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both branches return Unit, since Function2 must give back an Object.
        return Unit.INSTANCE;
    }
}
