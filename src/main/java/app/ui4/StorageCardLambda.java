/*
 * Draws the body of one of two cards from a StorageAnalysisResult, chosen by kind: 0 shows three
 * storage health register values, and any other value shows memory vendor, size and vendor code.
 * Both branches build a column padded by 16 that holds a header row with a 24-sized icon, a title
 * with weight 1.0f and a 32-sized action button. The button's click lambda wraps callback. In the
 * health branch each register string is lowercased and matched against fixed codes to pick a label
 * and a theme color, then shown with its raw value. When the composer's V check returns false,
 * only Y runs and no content is emitted.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for the UFS health card (kind 0) and the RAM info card (any
 * other kind).
 */
public final class StorageCardLambda implements Function3 {
    /**
     * kind is set once in the constructor and only compared against 0 in invoke, so every nonzero
     * value selects the memory layout.
     */
    public final int kind; // 0=UFS health, otherwise memory
    public final StorageAnalysisResult info;
    /**
     * callback is never called here directly. It is only handed to the StateAwareLambda built for
     * each branch's action button.
     */
    public final x0.v0_2 callback;
    public StorageCardLambda(StorageAnalysisResult info, x0.v0_2 callback, int kind) {
        this.kind=kind; this.info=info; this.callback=callback;
    }
    /**
     * obj is the card scope, which must be non-null, obj2 is the composer and obj3 carries an int
     * bit set.
     */
    @Override public Object invoke(Object obj, Object obj2, Object obj3) {
      switch(this.kind){
        case 0:
        {
                    w.v_2 CardContent = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CardContent, "$this$Card");
        // V receives bit 0 of intValue and whether bits 0 and 4 are anything other than exactly
        // 16. For example, 16 gives (0, false) and 17 gives (1, true).
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 composed = w.c_2.r(companion, 16);
            w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int intValue2 = Long.hashCode(composer.T);
            x0.k1_2 latestValueHolder = composer.l();
            l1.r_2 materializeModifier = l1.a_2.c(composed, composer);
            m2.g_2.b.getClass();
            m2.e_2 colorTokenB = m2.f_2.b;
            // i0 is called once for the column and once for the row. Each call is followed by the
            // same S-dependent k or s0 step, then measure policy, local map, composite key and
            // modifier, in that order, and each is matched by a later q(true).
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.J(latestValueHolder, setLocalMap, composer);
            Integer compositeKey = intValue2;
            m2.d_2 setCompositeKey = m2.f_2.g;
            x0.q_2.x(composer, compositeKey, setCompositeKey);
            m2.c_2 applyCompositeKey = m2.f_2.h;
            x0.q_2.F(composer, applyCompositeKey);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materializeModifier, setModifier, composer);
            l1.i_2 layoutDirection = l1.c_2.n;
            // The header row is built on the modifier from i1_2.e with 1.0f, with l1.c_2.n and
            // flag 48 passed to its measure policy.
            l1.r_2 a2 = w.i1_2.e(companion, 1.0f);
            w.f1_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, layoutDirection, composer, 48);
            int intValue3 = Long.hashCode(composer.T);
            x0.k1_2 latestValueHolder2 = composer.l();
            l1.r_2 materializeModifier2 = l1.a_2.c(a2, composer);
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
            x0.q_2.J(latestValueHolder2, setLocalMap, composer);
            ComposeHelpers.setCompositeKeyHash(intValue3, composer, setCompositeKey, composer, applyCompositeKey);
            x0.q_2.J(materializeModifier2, setModifier, composer);
            u0.c3_2.b(q8.f_2.m(), "UFS Health", w.i1_2.o(companion, 24), u0.u_2.A(composer).j, composer, 432, 0);
            float f = 8;
            long scopeKeyFromSizeAlt = ComposeHelpers.scopeKeyFromSizeAlt(companion, f, composer, 18);
            b3.k_2 defaultWeight = b3.k_2.i;
            long j = u0.u_2.A(composer).j;
			// statusMask is fixed at 1, so f2 is 1.0f, the greater-than-zero check passes on every
			// call and r0_2 receives true as its second argument.
			int statusMask = 1;
            float f2 = statusMask;
            if (!(f2 > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
			
            u0.e9_2.b("UFS\u5065\u5eb7\u72b6\u6001", new w.r0_2(f2, statusMask != 0), j, null, scopeKeyFromSizeAlt, null, defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The object from Q is reused. Only when Q returns the l_2.a marker is a new
            // StateAwareLambda of kind 25 built and given to p0.
            Object rvalB = composer.Q();
            if (rvalB == x0.l_2.a) {
                rvalB = new StateAwareLambda(25, callback);
                composer.p0(rvalB);
            }
            Function0 function0 = (Function0) rvalB;
            l1.r_2 alignmentPair = w.i1_2.o(companion, 32);
            u0.u_2.j(function0, alignmentPair, false, null, null, ScreenComposables.ufsCardActionIcon, composer, 1572918, 60);
            // This q(true) matches the row's i0. The register lines that follow are added inside
            // the column, whose i0 is matched by the final q(true).
            composer.q(true);
            long headerSpacing = ComposeHelpers.scopeKeyFromSize(companion, 12, composer, 14);
            b3.k_2 scaleX = b3.k_2.g;
            u0.e9_2.b("\u9884\u671f\u5bff\u547d\u7ec8\u6b62\u4fe1\u606f:", null, u0.u_2.A(composer).q, null, headerSpacing, null, scaleX, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            // The names are crossed: value holds deviceLifeTimeEstB and value2 holds
            // deviceLifeTimeEstA. The A row below reads value2 and the B row reads value.
            String str = info.preEolInfo;
            String value = info.deviceLifeTimeEstB;
            String value2 = info.deviceLifeTimeEstA;
            // Lowercasing with Locale.ROOT lets "0X2" match "0x2" whatever the device locale is. A
            // null register stays null, so it bypasses both switches.
            String preEolNumeric = str != null ? str.toLowerCase(Locale.ROOT) : null;
            String preEolStatusText = null;
            if (preEolNumeric != null) {
                // Only the four codes 0x0 to 0x3 get a label. Spellings such as "0x00" or "2"
                // reach default and leave the text null.
                switch (preEolNumeric) {
                    case "0x0":
                        preEolStatusText = "未定义";
                        break;
                    case "0x1":
                        preEolStatusText = "正常";
                        break;
                    case "0x2":
                        preEolStatusText = "警告 - 消耗80%的保留块";
                        break;
                    case "0x3":
                        preEolStatusText = "紧急 - 消耗90%的保留块";
                        break;
                    default:
                        break;
                }
            }
            // For example, str "0x5" gets the unknown-status prefix around "0x5" and a closing
            // parenthesis, while a null str gets the not-detected text.
            if (preEolStatusText == null) {
                // Unknown or missing register value
                preEolStatusText = str != null ? ComposeHelpers.concatThree("未知状态 (", str, ")") : "未检测到";
            }
            // The raw str, not the lowercased copy, goes in the parentheses. So "0X1" shows the
            // 0x1 label followed by "(0X1)", and a null register shows "(N/A)".
            String displayText = preEolStatusText + " (" + (str == null ? "N/A" : str) + ")";
            long j2 = y8.d_2.K(14);
            long preEolTextColor;
            // For color, 0x0 gets a color from groupColor with a fixed literal, 0x1 gets field j,
            // 0x2 and 0x3 get w, and anything else gets s. Each branch places its lookup between
            // e0 with its own key and q(false).
            if (preEolNumeric != null) {
                switch (preEolNumeric) {
                    case "0x0":
                        preEolTextColor = ComposeHelpers.groupColor(composer, -1963072099, false, 4283215696L);
                        break;
                    case "0x1":
                        composer.e0(-1963068492);
                        preEolTextColor = u0.u_2.A(composer).j;
                        composer.q(false);
                        break;
                    case "0x2":
                    case "0x3":
                        composer.e0(-1963064879);
                        preEolTextColor = u0.u_2.A(composer).w;
                        composer.q(false);
                        break;
                    default:
                        composer.e0(-1963061444);
                        preEolTextColor = u0.u_2.A(composer).s;
                        composer.q(false);
                        break;
                }
            } else {
                composer.e0(-1963061444);
                preEolTextColor = u0.u_2.A(composer).s;
                composer.q(false);
            }
            u0.e9_2.b(displayText, null, preEolTextColor, null, j2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long scopeKeyFromSize = ComposeHelpers.scopeKeyFromSize(companion, f, composer, 14);
            u0.e9_2.b("\u8bbe\u5907\u5bff\u547d\u4f30\u8ba1A (SLC\u6a21\u5f0f):", null, u0.u_2.A(composer).q, null, scopeKeyFromSize, null, scaleX, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Estimate A is shown as the text from lifeTimeEstimateText followed by the raw
            // register value, or N/A when it is null.
            String lifetimeText = BatteryScreenUtils.lifeTimeEstimateText(value2) + " (" + (value2 == null ? "N/A" : value2) + ")";
            long j3 = y8.d_2.K(14);
            String str2 = value2 != null ? value2.toLowerCase(Locale.ROOT) : null;
            long j4;
            // Lifetime codes fall into four color groups: 0x1 to 0x3 take groupColor's fixed
            // literal, 0x4 to 0x7 take j, and 0x8 to 0xb (also 0x0a and 0x0b) take w. Anything
            // else, including 0x0, 0xc and null, takes s. For example, "0x0A" lowercases to "0x0a"
            // and lands in the w group.
            if (str2 != null) {
                switch (str2) {
                    case "0x1":
                    case "0x2":
                    case "0x3":
                        j4 = ComposeHelpers.groupColor(composer, -1963028963, false, 4283215696L);
                        break;
                    case "0x4":
                    case "0x5":
                    case "0x6":
                    case "0x7":
                        composer.e0(-1963024588);
                        j4 = u0.u_2.A(composer).j;
                        composer.q(false);
                        break;
                    case "0x8":
                    case "0x9":
                    case "0xa":
                    case "0xb":
                    case "0x0a":
                    case "0x0b":
                        composer.e0(-1963019855);
                        j4 = u0.u_2.A(composer).w;
                        composer.q(false);
                        break;
                    default:
                        composer.e0(-1963016580);
                        j4 = u0.u_2.A(composer).s;
                        composer.q(false);
                        break;
                }
            } else {
                composer.e0(-1963016580);
                j4 = u0.u_2.A(composer).s;
                composer.q(false);
            }
            u0.e9_2.b(lifetimeText, null, j4, null, j3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long scopeKeyFromSize2 = ComposeHelpers.scopeKeyFromSize(companion, f, composer, 14);
            u0.e9_2.b("\u8bbe\u5907\u5bff\u547d\u4f30\u8ba1B (MLC\u6a21\u5f0f):", null, u0.u_2.A(composer).q, null, scopeKeyFromSize2, null, scaleX, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The B row repeats the A logic on value, with its own e0 and groupColor keys, so the
            // two rows keep separate keys.
            String lifetimeText2 = BatteryScreenUtils.lifeTimeEstimateText(value) + " (" + (value == null ? "N/A" : value) + ")";
            long j6 = y8.d_2.K(14);
            String str3 = value != null ? value.toLowerCase(Locale.ROOT) : null;
            long j7;
            if (str3 != null) {
                switch (str3) {
                    case "0x1":
                    case "0x2":
                    case "0x3":
                        j7 = ComposeHelpers.groupColor(composer, -1962984099, false, 4283215696L);
                        break;
                    case "0x4":
                    case "0x5":
                    case "0x6":
                    case "0x7":
                        composer.e0(-1962979724);
                        j7 = u0.u_2.A(composer).j;
                        composer.q(false);
                        break;
                    case "0x8":
                    case "0x9":
                    case "0xa":
                    case "0xb":
                    case "0x0a":
                    case "0x0b":
                        composer.e0(-1962974991);
                        j7 = u0.u_2.A(composer).w;
                        composer.q(false);
                        break;
                    default:
                        composer.e0(-1962971716);
                        j7 = u0.u_2.A(composer).s;
                        composer.q(false);
                        break;
                }
            } else {
                composer.e0(-1962971716);
                j7 = u0.u_2.A(composer).s;
                composer.q(false);
            }
            u0.e9_2.b(lifetimeText2, null, j7, null, j6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Matches the column's i0 from the start of this branch.
            composer.q(true);
        } else {
            // When V returns false, Y is the only composer call and the branch still returns Unit.
            composer.Y();
        }
        return Unit.INSTANCE;
                }
            default:
            {
                w.v_2 CardContent = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardContent, "$this$Card");
                // Same V test as the health branch, using bits 0 and 4 of intValue.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    l1.o_2 companion = l1.o_2.a;
                    l1.r_2 composed = w.c_2.r(companion, 16);
                    w.u_2 columnMeasurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int intValue2 = Long.hashCode(composer.T);
                    x0.k1_2 latestValueHolder = composer.l();
                    l1.r_2 materializeModifier = l1.a_2.c(composed, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    x0.q_2.J(columnMeasurePolicy, setMeasurePolicy, composer);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    x0.q_2.J(latestValueHolder, setLocalMap, composer);
                    Integer compositeKey = intValue2;
                    m2.d_2 setCompositeKey = m2.f_2.g;
                    x0.q_2.x(composer, compositeKey, setCompositeKey);
                    m2.c_2 applyCompositeKey = m2.f_2.h;
                    x0.q_2.F(composer, applyCompositeKey);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(materializeModifier, setModifier, composer);
                    l1.i_2 layoutDirection = l1.c_2.n;
                    l1.r_2 a2 = w.i1_2.e(companion, 1.0f);
                    w.f1_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, layoutDirection, composer, 48);
                    int intValue3 = Long.hashCode(composer.T);
                    x0.k1_2 latestValueHolder2 = composer.l();
                    l1.r_2 materializeModifier2 = l1.a_2.c(a2, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowMeasurePolicy, setMeasurePolicy, composer);
                    x0.q_2.J(latestValueHolder2, setLocalMap, composer);
                    ComposeHelpers.setCompositeKeyHash(intValue3, composer, setCompositeKey, composer, applyCompositeKey);
                    x0.q_2.J(materializeModifier2, setModifier, composer);
                    z1.f_2 icon = q8.f_2.m();
                    x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                    // The icon tint, the title color and later text colors are all read from the
                    // u0.b1_2 value returned by composer.j for u0.c1_2.a, using fields a, q and s.
                    long iconTint = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                    u0.c3_2.b(icon, "Memory", w.i1_2.o(companion, 24), iconTint, composer, 432, 0);
                    long scopeKeyFromSizeAlt = ComposeHelpers.scopeKeyFromSizeAlt(companion, 8, composer, 18);
                    b3.k_2 defaultWeight = b3.k_2.i;
                    long semantic = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
					// The same fixed weight of 1.0f as in the health branch, so the error message
					// is never passed to x.a_2.a.
					int statusMask = 1;
                    float f2 = statusMask;
                    if (!(f2 > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
					
                    u0.e9_2.b("RAM内存信息", new w.r0_2(f2, statusMask != 0), semantic, null, scopeKeyFromSizeAlt, null, defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
					
                    Object rval = composer.Q();
					
                    if (rval == x0.l_2.a) {
                        // This branch wraps callback in StateAwareLambda kind 29, where the health
                        // branch uses kind 25. The object returned by Q is reused in the same way.
                        rval = new StateAwareLambda(29, callback);
                        composer.p0(rval);
                    }
					
                    Function0 function0 = (Function0) rval;
                    l1.r_2 alignmentPair = w.i1_2.o(companion, 32);
                    u0.u_2.j(function0, alignmentPair, false, null, null, ScreenComposables.memoryCardActionIcon, composer, 1572918, 60);
                    composer.q(true);
                    // A gap of 12 separates the header row from the details, and a gap of 4
                    // follows the vendor line.
                    l1.r_2 l = w.i1_2.g(companion, 12);
                    w.c_2.d(l, composer);
					
                    String value = info.memoryVendor;
                    // The vendor line uses size 16, style b3.k_2.g and color field q.
                    String composed2 = MessageUtils.concatTwo("\u5382\u5546: ", value);
                    long l2 = y8.d_2.K(16);
                    b3.k_2 scaleX = b3.k_2.g;
                    u0.e9_2.b(composed2, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, l2, null, scaleX, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    l1.r_2 l3 = w.i1_2.g(companion, 4);
                    w.c_2.d(l3, composer);
                    String storageDetails = info.memorySize;
                    // memorySize is inserted as it is with "GB" appended. No unit conversion
                    // happens here.
                    String expr = ComposeHelpers.concatThree("\u5927\u5c0f: ", storageDetails, "GB");
                    long l4 = y8.d_2.K(14);
                    long colorScheme = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
					
			
                    u0.e9_2.b(expr, null, colorScheme, null, l4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // String.concat throws NullPointerException on a null argument, so
                    // memoryVendorCode must be non-null whenever kind is not 0.
                    String vendorCode = "\u5382\u5546\u4ee3\u7801: ".concat(info.memoryVendorCode);
                    long l5 = y8.d_2.K(12);
                    long semantic2 = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                    // The vendor code is drawn at size 12 with b3.p_2.c, in a color from s1.s_2.b
                    // applied to field s with factor 0.7f.
                    long colorWithAlpha = s1.s_2.b(0.7f, semantic2);
                    u0.e9_2.b(vendorCode, null, colorWithAlpha, null, l5, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
