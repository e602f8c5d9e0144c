/*
 * Shows a label string and a value string in one of five ways, chosen by variant. Variant 0 builds
 * a column node inline and writes the label with one typography style, then the value with another
 * style and a fixed color. Variants 1 to 3 and every other value pass both strings to a helper in
 * app.ui4, always with flags x0.q_2.M(7). The two-argument constructor always sets variant 0.
 */
package app.settings3;

import app.ui.content.e9_2;
import app.ui.content.u9;
import app.ui.content.v9;

import x0.k1_2;
import x0.t2_2;

import x2.o0_2;

import app.ui4.BugReportParsersKt;
import app.ui4.ScreenInfoUtils;
import app.ui4.ShellUtils;

public final class LabeledTextRow implements m7.e_2 {

    public final int variant;
    public final String label;
    public final String value;

    /**
     * Objects built here always take the inline column path in g.
     */
    public LabeledTextRow(String str, String str2) {
        this.variant = 0;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z6.n_2.a;
        // Any variant above 3, and any negative one, falls to the default branch, which calls
        // ShellUtils.showShellStatus.
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // The node is created with nodeFactory when composer.S is set; otherwise s0 is
                    // called. The J, x, F and J calls that follow then write the column policy,
                    // the locals, the key hash and the modifier, in that order.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                    x0.q_2.J(locals, m2.f_2.e, composer);
                    x0.q_2.x(composer, keyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(modifier, m2.f_2.d, composer);
                    t2_2 typographyKey = v9.a;
                    // Both styles come from the same object read through v9.a: the label uses its
                    // field j and the value uses field l.
                    o0_2 labelStyle = ((u9) composer.j(typographyKey)).j;
                    e9_2.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                    o0_2 valueStyle = ((u9) composer.j(typographyKey)).l;
                    long valueColor = s1.s_2.c;
                    e9_2.b(this.value, null, valueColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 131066);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                // The incoming flags are only unboxed; the helper always gets x0.q_2.M(7) instead.
                BugReportParsersKt.showBatteryInfo(this.label, this.value, (x0.p_2) obj, x0.q_2.M(7));
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                ShellUtils.showShellText(this.label, this.value, (x0.p_2) obj, x0.q_2.M(7));
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                ScreenInfoUtils.InfoRow(this.label, this.value, (x0.p_2) obj, x0.q_2.M(7));
                return unit;
            default:
                ((Integer) obj2).intValue();
                ShellUtils.showShellStatus(this.label, this.value, (x0.p_2) obj, x0.q_2.M(7));
                return unit;
        }
    }

    // The first argument is not stored
    public LabeledTextRow(int tag, int variant, String str, String str2) {
        // 0 selects the inline column, 1 showBatteryInfo, 2 showShellText, 3 InfoRow, and any
        // other value showShellStatus.
        this.variant = variant;
        this.label = str;
        this.value = str2;
    }
}
