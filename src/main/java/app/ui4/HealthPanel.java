/*
 * Two-argument callback that holds the data for one of three card layouts, chosen by the
 * constructor that built it. The first two constructors store strings and a long, and invoke
 * forwards these with the composer to BugReportParsersKt.C0 or J. The third stores an icon, a
 * title, a long, a subtitle and an optional percentage, and invoke emits that layout itself. The
 * shared fields mean different things for each kind, so invoke casts value and extra according to
 * kind.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import java.util.Arrays;
import l1.Modifier;
import m7.Function2;
import w.e_2;
import w.r0_2;
import kotlin.Unit;

// 卡片内容：图标、标题、副标题及可选的健康度百分比
public final class HealthPanel implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke sends every value except 0 and 1 to the
     * default branch.
     */
    public final int kind;

    public final String label;
    public final long duration;
    public final String subtitle;
    /**
     * A String for kinds 0 and 1, and a z1.f_2 icon for kind 2.
     */
    public final Object value;
    /**
     * A String for kinds 0 and 1, and a Float percentage that may be null for kind 2.
     */
    public final Object extra;

    /**
     * Kind 0 stores each argument in the field of the same name.
     */
    public HealthPanel(String label, long duration, String subtitle, String value, String extra, int dummy) {
        this.kind = 0;
        this.label = label;
        this.duration = duration;
        this.subtitle = subtitle;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kind 1 stores its arguments out of name order: value goes into subtitle, the third string
     * into value, the fourth into extra, and the long into duration.
     */
    public HealthPanel(String label, String value, String valueColorHexOverride, String deviceInfoOrSummary, long iconTint, int dummy) {
        this.kind = 1;
        this.label = label;
        this.subtitle = value;
        this.value = valueColorHexOverride;
        this.extra = deviceInfoOrSummary;
        this.duration = iconTint;
    }

    public HealthPanel(z1.f_2 icon, String title, long tint, String percentText, Float healthPercent) {
        this.kind = 2;
        this.value = icon;
        this.label = title;
        this.duration = tint;
        this.subtitle = percentText;
        this.extra = healthPercent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 composer3;
        switch (this.kind) {
            case 0: {
                String stableKey = (String) extra;
                String model = (String) value;
                x0.p_2 c0 = (x0.p_2) composer;
                ((Integer) changed).getClass();
                // C0 receives x0.q_2.M(28087) first, then duration, label, subtitle, and the value
                // and extra strings cast back from Object.
                BugReportParsersKt.C0(x0.q_2.M(28087), duration, label, subtitle, model, stableKey, c0);
                break;
            }
            case 1: {
                String stableKey = (String) extra;
                String model = (String) value;
                x0.p_2 c0 = (x0.p_2) composer;
                ((Integer) changed).getClass();
                // Same argument order as kind 0, but the call goes to J with x0.q_2.M(7).
                BugReportParsersKt.J(x0.q_2.M(7), duration, label, subtitle, model, stableKey, c0);
                break;
            }
            default: {
                z1.f_2 icon = (z1.f_2) value;
                Float floatVal = (Float) extra;
                x0.p_2 c0 = (x0.p_2) composer;
                int bits = (Integer) changed;
                // The low bit and whether the two lowest bits differ from 2 are passed to V; for
                // example, bits 2 gives V(0, false). When V returns false, the branch calls Y and
                // returns without emitting any layout.
                if (!c0.V(bits & 1, (bits & 3) != 2)) {
                    c0.Y();
                    return Unit.INSTANCE;
                }
                l1.o_2 modifierCompanion = l1.o_2.a;
                Modifier modifier0 = w.c_2.r(w.i1_2.e(modifierCompanion, 1.0f), 12);
                w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, c0, 0);
                // The composer's T is hashed to give the key that is written against tokenG a few
                // lines below.
                int hash = Long.hashCode(c0.T);
                x0.k1_2 compositionLocal = c0.l();
                Modifier modifier1 = l1.a_2.c(modifier0, c0);
                m2.g_2.b.getClass();
                m2.e_2 tokenB = m2.f_2.b;
                c0.i0();
                // S chooses between k(tokenB) and s0(); the same choice comes before each of the
                // two nested blocks that follow.
                if (c0.S) {
                    c0.k(tokenB);
                } else {
                    c0.s0();
                }
                m2.d_2 tokenF = m2.f_2.f;
                // The policy, the local map and the modifier are stored against tokens F, E and D,
                // and each nested block repeats this sequence with its own values.
                x0.q_2.J(measurePolicy, tokenF, c0);
                m2.d_2 tokenE = m2.f_2.e;
                x0.q_2.J(compositionLocal, tokenE, c0);
                Integer h = hash;
                m2.d_2 tokenG = m2.f_2.g;
                x0.q_2.x(c0, h, tokenG);
                m2.c_2 tokenC = m2.f_2.h;
                x0.q_2.F(c0, tokenC);
                m2.d_2 tokenD = m2.f_2.d;
                x0.q_2.J(modifier1, tokenD, c0);
                // 内容行：图标 + 标签
                l1.o_2 alignment3 = modifierCompanion;
                w.f1_2 columnWrap = w.e1_2.a(w.i_2.a, l1.c_2.n, c0, 48);
                int hash2 = Long.hashCode(c0.T);
                x0.k1_2 compositionLocal2 = c0.l();
                Modifier modifier2 = l1.a_2.c(alignment3, c0);
                c0.i0();
                if (c0.S) {
                    c0.k(tokenB);
                } else {
                    c0.s0();
                }
                x0.q_2.J(columnWrap, tokenF, c0);
                x0.q_2.J(compositionLocal2, tokenE, c0);
                // In the nested blocks, the key hash and tokenC go through
                // ComposeHelpers.applyCompositeKeyHash rather than separate x and F calls.
                ComposeHelpers.applyCompositeKeyHash(hash2, c0, tokenG, c0, tokenC);
                x0.q_2.J(modifier2, tokenD, c0);
                // The icon and the title take their long value from duration; the title passes it
                // through s1.s_2.b with 0.8f first.
                u0.c3_2.b(icon, label, w.i1_2.o(alignment3, 20), duration, c0, 384, 0);
                long k = ComposeHelpers.scopeKeyFromSizeAlt(alignment3, 12f, c0, 12);
                u0.e9_2.b(label, null, s1.s_2.b(0.8f, duration), null, k, null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 1597440, 0, 262058);
                c0.q(true);
                // 两端排布的行：副标题 + 健康度
                e_2 spaceArrangement = w.i_2.g;
                Modifier sp = w.c_2.t(modifierCompanion, 32, 0f, 2);
                w.f1_2 spacedRowBase = w.e1_2.a(spaceArrangement, l1.c_2.m, c0, 6);
                final int hash3 = Long.hashCode(c0.T);
                x0.k1_2 comp3 = c0.l();
                Modifier modifierLabel = l1.a_2.c(sp, c0);
                c0.i0();
                if (c0.S) {
                    c0.k(tokenB);
                } else {
                    c0.s0();
                }
                x0.q_2.J(spacedRowBase, tokenF, c0);
                x0.q_2.J(comp3, tokenE, c0);
                ComposeHelpers.applyCompositeKeyHash(hash3, c0, tokenG, c0, tokenC);
                x0.q_2.J(modifierLabel, tokenD, c0);
                u0.e9_2.b(subtitle, null, duration, null, y8.d_2.K(14), null, b3.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 1597440, 0, 262058);
                // 占位，填满剩余宽度
                float firstWeight = 1.0f;
                // With the constant weight 1.0 this guard passes; a weight of zero or less would
                // call x.a_2.a with the message.
                if (!(firstWeight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.c_2.d(new r0_2(firstWeight, true), c0);
                // A null percentage emits no text, and the two branches differ in the key they
                // pass to e0.
                if (floatVal == null) {
                    c0.e0(-1258750635);
                    composer3 = c0;
                } else {
                    c0.e0(-1258750634);
                    // 显示健康度百分比
                    long c = duration;
                    // Formats to one decimal in the default locale: 92.46f gives 92.5, which is
                    // placed between the prefix literal and a percent sign.
                    String p = ComposeHelpers.concatThree("健康度：",
                            String.format("%.1f", Arrays.copyOf(new Object[]{floatVal}, 1)), "%");
                    u0.e9_2.b(p, null, c, null, y8.d_2.K(14), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 1597440, 0, 262058);
                    composer3 = c0;
                }
                // q(false) follows the e0 branches, and the two q(true) calls match the spaced row
                // and the outer block, which are still open after the icon row closed earlier.
                composer3.q(false);
                composer3.q(true);
                composer3.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
