/*
 * Composes a card body: a column padded by 16 whose first child is a row holding the stored z1.f_2
 * value and the title, followed by whatever host emits. invoke receives the Card receiver, a
 * Composer and an int, and the int decides whether this body runs or only Y is called. The column
 * and the row each follow the same sequence: values are read, then i0 is called, then the code
 * branches on composer.S, then the m2.f_2 setters run in a fixed order. The two kinds differ only
 * in the b3.k_2 constant passed with the title and in the step after the row.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import f1.h_2;
import l1.Modifier;
import m7.Function3;
import n7.Intrinsics;
import x0.Composer;
import kotlin.Unit;

public final class StorageCard implements Function3 {
    /**
     * Only 0 is matched, and every other value takes the default branch.
     */
    public final int kind;
    public final h_2 host;
    public final z1.f_2 modifier;
    public final String title;

    public StorageCard(h_2 host, z1.f_2 modifier, String title, int kind) {
        this.kind = kind;
        this.host = host;
        this.modifier = modifier;
        this.title = title;
    }

    @Override // m7.Function3
    public final Object invoke(Object process, Object type, Object obj2) {
        switch (this.kind) {
            case 0:
                w.v_2 Card = (w.v_2) process;
                Composer composer = (Composer) type;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The low bit of intValue is passed as is. The second argument is true unless bits
                // 0 and 4 read exactly 16: an intValue of 16 gives false, while 0, 1 and 17 give
                // true. When V returns false, only Y runs and nothing below is emitted.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    l1.o_2 companion = l1.o_2.a;
                    Modifier padded = w.c_2.r(companion, 16);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    // The policy, key hash, locals and materialized modifier are all read from the
                    // composer before i0 is called.
                    int keyHash = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    Modifier materialized = l1.a_2.c(padded, composer);
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.i0();
                    // composer.S chooses between k with the node factory and s0. Every i0 in this
                    // method is followed by this same branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 policySetter = m2.f_2.f;
                    // The setters run in a fixed order: policy, locals, key hash, the m2.f_2.h
                    // step, then the modifier. The row below keeps that order.
                    x0.q_2.J(columnPolicy, policySetter, composer);
                    m2.d_2 localsSetter = m2.f_2.e;
                    x0.q_2.J(locals, localsSetter, composer);
                    Integer valueOf = Integer.valueOf(keyHash);
                    m2.d_2 hashSetter = m2.f_2.g;
                    x0.q_2.x(composer, valueOf, hashSetter);
                    m2.c_2 applier = m2.f_2.h;
                    x0.q_2.F(composer, applier);
                    m2.d_2 modifierSetter = m2.f_2.d;
                    x0.q_2.J(materialized, modifierSetter, composer);
                    l1.i_2 verticalAlignment = l1.c_2.n;
                    // The row's modifier is built from the bare companion, so only the outer
                    // column carries the padding of 16.
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    Modifier rowModifier = l1.a_2.c(companion, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, policySetter, composer);
                    x0.q_2.J(rowLocals, localsSetter, composer);
                    // emitTwoSlots takes the place of the x and F calls used for the column, and
                    // receives the row's key hash with the same hash setter and applier.
                    ComposeHelpers.emitTwoSlots(rowKeyHash, composer, hashSetter, composer, applier);
                    x0.q_2.J(rowModifier, modifierSetter, composer);
                    // The same composer.j(u0.c1_2.a) value is read here and again for the title,
                    // so both calls get matching arguments.
                    u0.c3_2.b(this.modifier, null, w.i1_2.o(companion, 20), ((u0.b1_2) composer.j(u0.c1_2.a)).a, composer, 432, 0);
                    long fontSize = ComposeHelpers.spacerAndTextSize(companion, 8, composer, 16);
                    b3.k_2 weight = b3.k_2.i;
                    // Kind 0 passes b3.k_2.i here, where the default branch passes b3.k_2.h.
                    u0.e9_2.b(this.title, null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                    // After q(true), kind 0 passes w.i1_2.g(companion, 12) to w.c_2.d. The default
                    // branch instead combines these two steps into one endNodeAndSpacer call with
                    // spacing 8.
                    w.c_2.d(w.i1_2.g(companion, 12), composer);
                    // host is called only after the row is complete, and the final q(true) follows
                    // it.
                    this.host.c(w.v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                w.v_2 Card2 = (w.v_2) process;
                Composer composer2 = (Composer) type;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l1.o_2 companion2 = l1.o_2.a;
                    Modifier padded2 = w.c_2.r(companion2, 16);
                    w.u_2 columnPolicy2 = w.t.a(w.i_2.c, l1.c_2.p, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    x0.k1_2 locals2 = composer2.l();
                    Modifier materialized2 = l1.a_2.c(padded2, composer2);
                    m2.e_2 nodeFactory2 = m2.f_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    m2.d_2 policySetter2 = m2.f_2.f;
                    x0.q_2.J(columnPolicy2, policySetter2, composer2);
                    m2.d_2 localsSetter2 = m2.f_2.e;
                    x0.q_2.J(locals2, localsSetter2, composer2);
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    m2.d_2 hashSetter2 = m2.f_2.g;
                    x0.q_2.x(composer2, valueOf2, hashSetter2);
                    m2.c_2 applier2 = m2.f_2.h;
                    x0.q_2.F(composer2, applier2);
                    m2.d_2 modifierSetter2 = m2.f_2.d;
                    x0.q_2.J(materialized2, modifierSetter2, composer2);
                    l1.i_2 verticalAlignment2 = l1.c_2.n;
                    w.f1_2 rowPolicy2 = w.e1_2.a(w.i_2.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash2 = Long.hashCode(composer2.T);
                    x0.k1_2 rowLocals2 = composer2.l();
                    Modifier rowModifier2 = l1.a_2.c(companion2, composer2);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    x0.q_2.J(rowPolicy2, policySetter2, composer2);
                    x0.q_2.J(rowLocals2, localsSetter2, composer2);
                    ComposeHelpers.emitTwoSlots(rowKeyHash2, composer2, hashSetter2, composer2, applier2);
                    x0.q_2.J(rowModifier2, modifierSetter2, composer2);
                    u0.c3_2.b(this.modifier, null, w.i1_2.o(companion2, 20), ((u0.b1_2) composer2.j(u0.c1_2.a)).a, composer2, 432, 0);
                    float spacing = 8;
                    // spacing is reused below, so the value passed to endNodeAndSpacer equals the
                    // 8 passed here.
                    long fontSize2 = ComposeHelpers.spacerAndTextSize(companion2, spacing, composer2, 16);
                    b3.k_2 weight2 = b3.k_2.h;
                    u0.e9_2.b(this.title, null, ((u0.b1_2) composer2.j(u0.c1_2.a)).a, null, fontSize2, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // endNodeAndSpacer takes true and spacing 8, in place of the separate q(true)
                    // and the 12 used by kind 0.
                    ComposeHelpers.endNodeAndSpacer(composer2, true, companion2, spacing, composer2);
                    this.host.c(w.v_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
