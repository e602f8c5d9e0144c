/*
 * Three-argument callback that emits one of five text blocks around the stored text, chosen by
 * kind. Kinds 0 and 3 and the default take the first argument as a card scope and wrap a heading
 * and the text in a layout block. Kind 1 emits the text alone inside an item scope. Kind 2
 * receives an inner function, shows a hint when the text is empty and then calls that function.
 * Every branch first passes change bits to the composer's V, and when V returns false it calls Y
 * and emits nothing.
 */
package app.ui4;

import app.dispatch.ContentLambda;
import app.ui2.ComposeHelpers;
import l1.Modifier;
import m7.Function2;
import n7.Intrinsics;
import kotlin.Unit;

public final class SearchResultCards implements m7.f_2 {

    /**
     * Values 0 to 3 each have their own branch; every other value gets the default block, which
     * takes the clipboard.
     */
    public final int kind;

    public final String text;

    public SearchResultCards(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.v_2 cardScope = (w.v_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // With bits 16 the call is V(0, false), because the low bit is clear and bits & 17
                // equals 16; with bits 17 it is V(1, false).
                if (composer.V(iIntValue & 1, (iIntValue & 17) != 16)) {
                    l1.o_2 companion = l1.o_2.a;
                    Modifier modifierR = w.c_2.r(companion, 16);
                    // This follows the same setup as the HealthPanel layout: after the S choice,
                    // the policy, the local map and the modifier go to tokens f, e and d, and the
                    // key hash goes to g.
                    w.u_2 columnWrap = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    x0.k1_2 compositionLocal = composer.l();
                    Modifier modifierC3 = l1.a_2.c(modifierR, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnWrap, m2.f_2.f, composer);
                    x0.q_2.J(compositionLocal, m2.f_2.e, composer);
                    x0.q_2.x(composer, Integer.valueOf(hash), m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(modifierC3, m2.f_2.d, composer);
                    // The heading uses size K(14) and weight g; the value from
                    // ComposeHelpers.scopeKeyFromSize is then passed to the body in the same slot.
                    u0.e9_2.b("\u5206\u4eab\u7684\u6587\u5b57\u5185\u5bb9\uff1a", null, 0L, null, y8.d_2.K(14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long jK = ComposeHelpers.scopeKeyFromSize(companion, 8, composer, 14);
                    long j2 = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                    // The body's long is field s of the u0.b1_2 object that composer.j returns for
                    // u0.c1_2.a; it also sets 2 and 10 in slots the heading leaves at 0 and false.
                    u0.e9_2.b(this.text, null, j2, null, jK, null, null, null, 0L, null, 0L, 2, false, 10, 0, null, composer, 24576, 24960, 241642);
                    // q(true) ends the block that began with i0 above.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if (composer2.V(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Kind 1 sets up no layout block: it emits one text with size K(13), weight i,
                    // field a, and the modifier from w.c_2.s with 16 and 8.
                    long jK2 = y8.d_2.K(13);
                    b3.k_2 fontWeight = b3.k_2.i;
                    long j3 = ((u0.b1_2) composer2.j(u0.c1_2.a)).a;
                    Modifier paddingModifier = w.c_2.s(l1.o_2.a, 16, 8);
                    u0.e9_2.b(this.text, paddingModifier, j3, null, jK2, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 function2 = (Function2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.f(function2, "inner");
                // If bits 6 are clear, the mask takes 4 when h(function2) is true and 2 otherwise.
                // For example, incoming 0 with h false gives 2, so (2 & 19) != 18 holds and V
                // receives (0, true).
                int i3 = (iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.h(function2) ? 4 : 2) : iIntValue3;
                if (composer3.V(i3 & 1, (i3 & 19) != 18)) {
                    // 输入为空时显示占位提示
                    if (this.text.length() == 0) {
                        composer3.e0(-2127569386);
                        long j4 = ((u0.b1_2) composer3.j(u0.c1_2.a)).s;
                        long k = y8.d_2.K(14);
                        u0.e9_2.b("\u641c\u7d22\u5c5e\u6027\u540d\u6216\u6570\u503c", null, j4, null, k, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    } else {
                        // The non-empty branch passes a different key to e0 and emits nothing;
                        // both paths then reach the shared q(false).
                        composer3.e0(2147217034);
                    }
                    composer3.q(false);
                    // The inner function runs after the hint check whether or not the hint showed,
                    // and it receives only the 2, 4 and 8 bits of the adjusted mask.
                    function2.invoke(composer3, i3 & 14);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.v_2 cardScope2 = (w.v_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                if (composer4.V(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    l1.o_2 companion3 = l1.o_2.a;
                    Modifier modifierB3 = w.c_2.r(companion3, 16);
                    w.u_2 columnWrap2 = w.t.a(w.i_2.c, l1.c_2.p, composer4, 0);
                    int hash2 = Long.hashCode(composer4.T);
                    x0.k1_2 compositionLocal2 = composer4.l();
                    Modifier modifierC4 = l1.a_2.c(modifierB3, composer4);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB3 = m2.f_2.b;
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(colorTokenB3);
                    } else {
                        composer4.s0();
                    }
                    x0.q_2.J(columnWrap2, m2.f_2.f, composer4);
                    x0.q_2.J(compositionLocal2, m2.f_2.e, composer4);
                    x0.q_2.x(composer4, Integer.valueOf(hash2), m2.f_2.g);
                    x0.q_2.F(composer4, m2.f_2.h);
                    x0.q_2.J(modifierC4, m2.f_2.d, composer4);
                    // The heading takes field a of the same u0.b1_2 object, size K(13) and weight
                    // i, and w.c_2.d with w.i1_2.g(…, 8) follows it.
                    u0.e9_2.b("原始内容（点击复制）", null, ((u0.b1_2) composer4.j(u0.c1_2.a)).a, null, y8.d_2.K(13), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                    w.c_2.d(w.i1_2.g(companion3, 8), composer4);
                    String str = this.text;
                    // Text for which v7.j_2.c0 returns true is replaced by the literal (空) before
                    // it is shown.
                    if (v7.j_2.c0(str)) {
                        str = "(空)";
                    }
                    // This text uses field q and passes b3.p_2.c in the eighth slot, a slot the
                    // other branches leave null.
                    u0.e9_2.b(str, null, ((u0.b1_2) composer4.j(u0.c1_2.a)).q, null, y8.d_2.K(12), null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 261994);
                    composer4.q(true);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.v_2 cardScope3 = (w.v_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.f(cardScope3, "$this$Card");
                if (composer5.V(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    l1.o_2 companion4 = l1.o_2.a;
                    Modifier modifierB = w.c_2.r(companion4, 16);
                    w.u_2 columnWrap3 = w.t.a(w.i_2.c, l1.c_2.p, composer5, 0);
                    int hash3 = Long.hashCode(composer5.T);
                    x0.k1_2 compositionLocal3 = composer5.l();
                    Modifier modifierC5 = l1.a_2.c(modifierB, composer5);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB4 = m2.f_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(colorTokenB4);
                    } else {
                        composer5.s0();
                    }
                    x0.q_2.J(columnWrap3, m2.f_2.f, composer5);
                    x0.q_2.J(compositionLocal3, m2.f_2.e, composer5);
                    x0.q_2.x(composer5, Integer.valueOf(hash3), m2.f_2.g);
                    x0.q_2.F(composer5, m2.f_2.h);
                    x0.q_2.J(modifierC5, m2.f_2.d, composer5);
                    long jK3 = y8.d_2.K(14);
                    b3.k_2 fontWeight = b3.k_2.g;
                    long j5 = ((u0.b1_2) composer5.j(u0.c1_2.a)).s;
                    // The heading's modifier comes from w.c_2.v, with 8f in the fourth position
                    // and 7 after it; the text uses field s, size K(14) and weight g.
                    u0.e9_2.b("原始数据 (长按复制)", w.c_2.v(companion4, 0.0f, 0.0f, 0.0f, 8f, 7), j5, null, jK3, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597494, 0, 262056);
                    // The value that j reads for n2.l1_2.e is passed with the text to
                    // ContentLambda 28. f1.n_2.d wraps that lambda under the key -1677582968 as
                    // the content argument of u0.n7_2.a.
                    n2.h1_2 clipboard = (n2.h1_2) composer5.j(n2.l1_2.e);
                    Modifier modifierE = w.i1_2.e(companion4, 1.0f);
                    long j6 = ((u0.b1_2) composer5.j(u0.c1_2.a)).r;
                    // u0.n7_2.a also receives the modifier from w.i1_2.e(…, 1.0f), the result of
                    // d0.e_2.a(8f) and field r as its long.
                    u0.n7_2.a(modifierE, d0.e_2.a(8f), j6, 0L, 0.0f, 0.0f, null, f1.n_2.d(-1677582968, new ContentLambda(28, clipboard, this.text), composer5), composer5, 12582918, 120);
                    composer5.q(true);
                } else {
                    composer5.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
