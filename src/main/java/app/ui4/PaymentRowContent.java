/*
 * Renders the list item at a given index in one of two layouts, chosen by variant. Each item is a
 * z6.f_2 whose d and e fields hold a key and a value. Variant 0 draws a clickable row with a
 * number and a "key = value" line; any other variant draws a clickable card whose body is an
 * InfoCardContent. Both layouts pick a background by index parity and keep their KeyValueAction in
 * the composer's remembered slots.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import app.ui2.ComposeHelpers;
import java.util.List;

public final class PaymentRowContent implements m7.g_2 {
    public final int variant;
    public final List items;
    public final n2.h1_2 navigator;

    /**
     * Arguments arrive in the order list, navigator, variant, which differs from the field order.
     * Passing 0 gives the row layout; any other int gives the card layout.
     */
    public PaymentRowContent(List list, n2.h1_2 navController, int i) {
        this.variant = i;
        this.items = list;
        this.navigator = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Each flag group is filled only when the caller left it zero. Bits 1-2 are set
                // from composer.f(scope), as 4 or 2, and bits 4-5 from composer.d(index), as 32 or
                // 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147 and 146 is 0x92, so the test fails only when, within the mask,
                // exactly bits 1, 4 and 7 are set. For example, dirty 146 goes to composer.Y,
                // while dirty 148, where the scope check gave 4, masks to 144 and renders.
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list. The
                    // casts below throw ClassCastException unless d and e hold Strings.
                    z6.f_2 info = (z6.f_2) this.items.get(index);
                    composer.e0(-1357932151);
                    String key = (String) info.d;
                    String value = (String) info.e;
                    // Alternate row colors
                    long background;
                    // Even indices (0, 2, ...) use theme field n and odd indices use p. The card
                    // branch uses the opposite pairing.
                    if (index % 2 == 0) {
                        composer.e0(-1357939499);
                        background = ((u0.b1_2) composer.j(u0.c1_2.a)).n;
                        composer.q(false);
                    } else {
                        composer.e0(-1357834440);
                        background = ((u0.b1_2) composer.j(u0.c1_2.a)).p;
                        composer.q(false);
                    }
                    l1.r_2 m = w.i1_2.e(l1.o_2.a, 1.0f);
                    l1.r_2 withBackground = q.o_2.g(m, background, s1.a0_2.b);
                    n2.h1_2 navController = this.navigator;
                    // The non-short-circuit | makes all three composer calls run on every pass,
                    // even after one of them has already returned true.
                    boolean changed = composer.h(navController) | composer.f(key) | composer.f(value);
                    Object rememberedValue = composer.Q();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // The navigator is cast to device.diagnostics.NavController here, so a
                        // navigator of another type fails with ClassCastException. The last
                        // argument is 0 here and 1 in the card branch.
                        rememberedValue = new KeyValueAction((device.diagnostics.NavController) navController, key, value, 0);
                        composer.p0(rememberedValue);
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    // Unlike onClick, this slot depends on no inputs. It is set to
                    // NoOpAction.noOpSecond only while it holds the marker, and is kept after
                    // that.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = NoOpAction.noOpSecond;
                        composer.p0(rememberedValue2);
                    }
                    l1.r_2 clickable = w.c_2.s(q.o_2.o(withBackground, onClick, null, (m7.a_2) rememberedValue2, 239), 12, 8);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32
                    // bits.
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(clickable, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                    x0.q_2.J(localMap, m2.f_2.e, composer);
                    x0.q_2.x(composer, keyHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materialized, m2.f_2.d, composer);
                    // Passing index + 1 makes the numbering start at 1, so the item at index 0 is
                    // labelled 1.
                    String number = ComposeHelpers.concatIntString(index + 1, ".");
                    long sp = y8.d_2.K(12);
                    l1.r_2 numberModifier = w.i1_2.s(l1.o_2.a, 40);
                    b3.m_2 fontWeight = b3.p_2.c;
                    u0.e9_2.b(number, numberModifier, 0L, null, sp, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261996);
                    String line = MessageUtils.concat(key, " = ", value);
                    long sp2 = y8.d_2.K(12);
                    // The weight is the constant 1.0f, so this check always passes and x.a_2.a is
                    // never reached.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.r_2 weight = new w.r0_2(1.0f, true);
                    u0.e9_2.b(line, weight, 0L, null, sp2, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261996);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
            default: {
                y.c_2 scope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                    z6.f_2 info = (z6.f_2) this.items.get(index);
                    composer.e0(1524038473);
                    String key = (String) info.d;
                    String value = (String) info.e;
                    // Alternate card colors
                    long background;
                    // Even indices use p and odd indices use n here, the reverse of the row
                    // branch.
                    if (index % 2 == 0) {
                        composer.e0(1523989988);
                        background = ((u0.b1_2) composer.j(u0.c1_2.a)).p;
                        composer.q(false);
                    } else {
                        composer.e0(1524124001);
                        background = ((u0.b1_2) composer.j(u0.c1_2.a)).n;
                        composer.q(false);
                    }
                    l1.r_2 m = w.i1_2.e(l1.o_2.a, 1.0f);
                    l1.r_2 padded = w.c_2.t(m, 0.0f, 1, 1);
                    n2.h1_2 navController = this.navigator;
                    boolean changed = composer.h(navController) | composer.f(key) | composer.f(value);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new KeyValueAction((device.diagnostics.NavController) navController, key, value, 1);
                        composer.p0(rememberedValue);
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedValue;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == x0.l_2.a) {
                        rememberedValue2 = NoOpAction.noOpThird;
                        composer.p0(rememberedValue2);
                    }
                    // The card's modifier combines the padded modifier with onClick and the no-op
                    // action. background passes through u0.u_2.x, and the card's content is an
                    // InfoCardContent for this index, key and value, wrapped by f1.n_2.d.
                    u0.u_2.c(q.o_2.o(padded, onClick, null, (m7.a_2) rememberedValue2, 239), null, u0.u_2.x(background, composer, 0), null, null, f1.n_2.d(357401739, new InfoCardContent(index, key, value), composer), composer, 196608, 26);
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            }
        }
    }
}
