/*
 * Builds one of two UI pieces from the same captured state, scope and list state, chosen by the
 * mode given at construction. Each call casts the first argument to x0.p_2 and the second to an
 * Integer of flags. When composer.V agrees, handlers are taken from or stored in the composer and
 * passed to u0 calls; otherwise only composer.Y is called.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareScreenContent implements Function2 {
    public final int mode;
    public final x0.s2_2 state;
    public final y7.v_2 scope;
    public final y.u_2 listState;
    public final x0.v0_2 nameState;
    public final x0.c1_2 flagState;
    public final x0.v0_2 actions;

    public ShareScreenContent(x0.s2_2 state, y7.v_2 scope, y.u_2 listState, x0.v0_2 nameState, x0.c1_2 flagState, x0.v0_2 actions, int n) {
        this.mode = n;
        this.state = state;
        this.scope = scope;
        this.listState = listState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                x0.p_2 composer = (x0.p_2) arg1;
                int flags = (Integer) arg2;
                // V receives bit 0 of the flags and whether the low two bits differ from 2; for
                // flags equal to 2, the second argument is false.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    x0.s2_2 state = this.state;
                    boolean changed = composer.f(state);
                    y7.v_2 scope = this.scope;
                    // The checks are joined with | rather than ||, so all three run on every call
                    // even after an earlier one reports a change.
                    boolean changedScope = changed | composer.h(scope);
                    y.u_2 listState = this.listState;
                    boolean changedList = changedScope | composer.f(listState);
                    Object rememberedValue = composer.Q();
                    // A new i1.b_2 handler is built and stored with p0 only when a check reports a
                    // change or Q returns the sentinel x0.l_2.a; otherwise the stored one is
                    // reused.
                    if (changedList || rememberedValue == x0.l_2.a) {
                        i1.b_2 sessionAction = new i1.b_2(this.nameState, state, scope, this.flagState, listState, this.actions, 5);
                        composer.p0(sessionAction);
                        rememberedValue = sessionAction;
                    }
                    u0.u_2.w((Function0) rememberedValue, null, false, null, null, null, ResourceIds.SHARE_ICON, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.Y();
                return Unit.INSTANCE;
            default:
                x0.p_2 composer2 = (x0.p_2) arg1;
                int flags2 = (Integer) arg2;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    x0.v0_2 nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    Object rememberedValue = composer2.Q();
                    x0.e_2 empty = x0.l_2.a;
                    // This handler depends only on nameState, so it is built just when Q returns
                    // the sentinel, with no change checks.
                    if (rememberedValue == empty) {
                        rememberedValue = new ErrorCallback(26, nameState);
                        composer2.p0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    x0.s2_2 state2 = this.state;
                    f1.h_2 icon = f1.n_2.d(-1083622333, new ContentBlocks(16, state2), composer2);
                    e0.j1_2 label = new e0.j1_2(123);
                    boolean changed2 = composer2.f(state2);
                    y7.v_2 scope2 = this.scope;
                    boolean changedSlot = changed2 | composer2.h(scope2);
                    y.u_2 listState2 = this.listState;
                    boolean changedSlot2 = changedSlot | composer2.f(listState2);
                    Object rememberedValue2 = composer2.Q();
                    // Same rule as in mode 0: the w.q_2 handler is rebuilt when state, scope or
                    // list state change, or when nothing is stored yet.
                    if (changedSlot2 || rememberedValue2 == empty) {
                        w.q_2 sessionUpdate = new w.q_2(nameState, state2, scope2, this.flagState, listState2, this.actions, 5);
                        composer2.p0(sessionUpdate);
                        rememberedValue2 = sessionUpdate;
                    }
                    Function1 onTrailingClick = (Function1) rememberedValue2;
                    // Passes the current name, the cached handlers, the icon from f1.n_2.d and the
                    // label to u0.b5_2.a, wrapping the trailing handler in e0.i1_2 first.
                    u0.b5_2.a(value, onValueChange, null, false, false, null, icon, null, null, null, null, false, null, label,
                            new e0.i1_2(onTrailingClick, null, 62), true, 0, 0, null, null, composer2, 1572912, 12779520, 8159164);
                    return Unit.INSTANCE;
                }
                composer2.Y();
                return Unit.INSTANCE;
        }
    }
}
