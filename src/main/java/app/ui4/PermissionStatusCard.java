/*
 * Emits a full-width column describing one status: the title in the caller's titleColor, the
 * description, then two rows, each a mark followed by a label, with ✓ before grantedText and ✗
 * before deniedText. The first invoke argument is not read; the second is the composer and the
 * third the change bits. Each group goes through the same sequence of i0, then k with nodeFactory
 * or s0 depending on S, then measure policy, locals, key hash and modifier set through shared
 * setter objects, and a closing q(true). The calls nest: both rows open and close inside the
 * column, and the final q(true) closes the column itself.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PermissionStatusCard implements Function3 {
    public final String title;
    public final long titleColor;
    public final String description;
    public final String grantedText;
    public final String deniedText;

    public PermissionStatusCard(String title, long titleColor, String description, String grantedText, String deniedText) {
        this.title = title;
        this.titleColor = titleColor;
        this.description = description;
        this.grantedText = grantedText;
        this.deniedText = deniedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        // A non-Integer third argument throws ClassCastException here.
        int changed = (Integer) obj3;
        // The test masks with 0x11 against 16: changed 16 passes false to V, while 17 or 0 pass
        // true; when V returns false only Y runs.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Column: title, description, then the granted and denied rows
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 columnModifier = w.c_2.r(w.i1_2.e(baseModifier, 1.0F), 12);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // The setter objects taken below are reused for both rows, so all three groups are
            // configured from the same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(columnLocals, setLocals, composer);
            Integer columnKey = columnKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, columnKey, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.F(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnMaterialized, setModifier, composer);
            b3.k_2 titleWeight = b3.k_2.i;
            long titleSize = y8.d_2.K(15);
            // Only the title uses a caller-supplied colour; the description and both labels read
            // their colour from the object obtained through localColors.
            u0.e9_2.b(this.title, null, this.titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Unlike the other sizes, descriptionSize comes from r.g_2.a rather than y8.d_2.K, and
            // the description is the only text given a line height (18).
            long descriptionSize = r.g_2.a(baseModifier, 4, composer, 12);
            long descriptionLineHeight = y8.d_2.K(18);
            x0.t2_2 localColors = u0.c1_2.a;
            long descriptionColor = ((u0.b1_2) composer.j(localColors)).q;
            u0.e9_2.b(this.description, null, descriptionColor, null, descriptionSize, null, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            w.c_2.d(w.i1_2.g(baseModifier, 6), composer);
            // Granted row
            w.b_2 rowArrangement = w.i_2.a;
            l1.i_2 rowAlignment = l1.c_2.m;
            w.f1_2 grantedPolicy = w.e1_2.a(rowArrangement, rowAlignment, composer, 0);
            int grantedKeyHash = Long.hashCode(composer.T);
            x0.k1_2 grantedLocals = composer.l();
            l1.r_2 grantedMaterialized = l1.a_2.c(baseModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(grantedPolicy, setMeasurePolicy, composer);
            x0.q_2.J(grantedLocals, setLocals, composer);
            r.g_2.t(grantedKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(grantedMaterialized, setModifier, composer);
            long checkSize = y8.d_2.K(12);
            // Mark and label are separate text calls; the mark's colour is a fixed constant passed
            // through s1.a0_2.e, not a value read from localColors as the label's is.
            u0.e9_2.b("✓ ", null, s1.a0_2.e(4281236786L), null, checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long grantedSize = y8.d_2.K(12);
            long grantedColor = ((u0.b1_2) composer.j(localColors)).s;
            u0.e9_2.b(this.grantedText, null, grantedColor, null, grantedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Matches the granted row's i0; the denied row is opened only after this, so it is not
            // nested in the granted row.
            composer.q(true);
            w.c_2.d(w.i1_2.g(baseModifier, 2), composer);
            // Denied row
            w.f1_2 deniedPolicy = w.e1_2.a(rowArrangement, rowAlignment, composer, 0);
            int deniedKeyHash = Long.hashCode(composer.T);
            x0.k1_2 deniedLocals = composer.l();
            l1.r_2 deniedMaterialized = l1.a_2.c(baseModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(deniedPolicy, setMeasurePolicy, composer);
            x0.q_2.J(deniedLocals, setLocals, composer);
            r.g_2.t(deniedKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(deniedMaterialized, setModifier, composer);
            long crossSize = y8.d_2.K(12);
            u0.e9_2.b("✗ ", null, s1.a0_2.e(4292030255L), null, crossSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long deniedSize = y8.d_2.K(12);
            long deniedColor = ((u0.b1_2) composer.j(localColors)).s;
            u0.e9_2.b(this.deniedText, null, deniedColor, null, deniedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Matches the denied row's i0.
            composer.q(true);
            // Matches the outer column's i0; without it that group would be left open.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
