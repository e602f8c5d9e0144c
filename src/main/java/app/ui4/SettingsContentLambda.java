/*
 * Two-argument callback whose mode selects one of five pieces of screen content, all driven by the
 * same scope, context and four state holders. Mode 0 emits one button, modes 1 and 3 each lay out
 * a row of two buttons, and mode 2 and any other mode show ScreenComposable content under enter
 * and exit transitions only while a flag on activeState is set and the selection set is non-empty.
 * Every click handler is a NavigateAction built with a distinct last argument from 0 to 4. Each
 * branch casts the first argument to x0.p_2 and the second to Integer, and returns z6.n_2.a.
 */
package app.ui4;

import android.content.Context;

import java.util.Set;

public final class SettingsContentLambda implements m7.e_2 {
    /**
     * 0 to 3 select their own branch; any other value uses the secondary-flag branch.
     */
    public final int mode;
    /**
     * Read as a Boolean in modes 1 and 3, where its negation is passed to both buttons, and tested
     * through StateFlags in mode 2 and the default branch.
     */
    public final x0.v0_2 activeState;
    /**
     * Holds a Set in mode 2 and the default branch, where an empty set keeps the content hidden.
     */
    public final x0.v0_2 selectionState;
    public final y7.v_2 scope;
    public final Context context;
    public final x0.v0_2 progressState;
    public final x0.v0_2 resultState;

    /**
     * Takes activeState and selectionState before scope and context; the other constructor takes
     * scope and context first, and both end with progressState, resultState and mode.
     */
    public SettingsContentLambda(x0.v0_2 activeState, x0.v0_2 selectionState, y7.v_2 scope, Context context, x0.v0_2 progressState, x0.v0_2 resultState, int mode) {
        this.mode = mode;
        this.activeState = activeState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // The low bit of the flags and whether the low two bits differ from 2 go to V;
                    // for example 2 gives false for the second test and 3 gives true. When V
                    // returns false, only Y is called and the branch does nothing else.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        y7.v_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context ctx = context;
                        // The single | rather than || makes h run for both scope and context on
                        // every pass, so the context check is never skipped when the scope check
                        // already reports a change.
                        boolean changed = scopeChanged | composer.h(ctx);
                        Object onClick = composer.Q();
                        // The handler is rebuilt when either check reports a change or Q returns
                        // the x0.l_2.a sentinel; otherwise the earlier NavigateAction, with the
                        // scope and context it captured, is used.
                        if (changed || onClick == x0.l_2.a) {
                            NavigateAction action = new NavigateAction(coroutineScope, ctx, (x0.MutableState) activeState, (x0.MutableState) selectionState, (x0.MutableState) progressState, (x0.MutableState) resultState, 0);
                            composer.p0(action);
                            onClick = action;
                        }
                        u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, ColorDefaults.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        // Row holding the two action buttons
                        l1.r_2 rowModifier = w.c_2.s(w.i1_2.e(l1.o_2.a, 1.0F), 16, 12);
                        w.f1_2 measurePolicy = w.e1_2.a(w.i_2.f, l1.c_2.n, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Node setup runs in a fixed order: i0, then k with the node factory when
                        // S is true or s0 otherwise, then the J, x and F calls that pass the
                        // measure policy, local map, key hash and modifier; the two buttons
                        // follow, and q(true) comes after them.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                        x0.q_2.J(localMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                        y7.v_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context ctx = context;
                        boolean changed = scopeChanged | composer.h(ctx);
                        Object firstClick = composer.Q();
                        x0.MutableState active = (x0.MutableState) activeState;
                        x0.MutableState selection = (x0.MutableState) selectionState;
                        x0.MutableState progress = (x0.MutableState) progressState;
                        x0.MutableState result = (x0.MutableState) resultState;
                        x0.e_2 empty = x0.l_2.a;
                        // The first button's handler gets last argument 1; each button has its own
                        // slot and its own rebuild decision.
                        if (changed || firstClick == empty) {
                            firstClick = new NavigateAction(coroutineScope, ctx, active, selection, progress, result, 1);
                            composer.p0(firstClick);
                        }
                        // The third argument is the negation of active's current value, so both
                        // buttons get the same flag and it flips whenever active flips; the label
                        // wraps ScreenLambda2 variant 6 over active.
                        u0.u_2.b((m7.a_2) firstClick, null, !(Boolean) active.getValue(), null, null, null, null, null,
                                f1.n_2.d(-225131340, new ScreenLambda2(6, active), composer), composer, 805306368, 506);
                        // h is called again for scope and context because the second handler reads
                        // its own slot and is rebuilt only on its own check.
                        boolean changedAgain = composer.h(coroutineScope) | composer.h(ctx);
                        Object secondClick = composer.Q();
                        if (changedAgain || secondClick == empty) {
                            secondClick = new NavigateAction(coroutineScope, ctx, active, selection, progress, result, 2);
                            composer.p0(secondClick);
                        }
                        u0.u_2.b((m7.a_2) secondClick, null, !(Boolean) active.getValue(), null, null, null, null, null,
                                f1.n_2.d(1255570539, new ScreenLambda2(7, active), composer), composer, 805306368, 506);
                        // Called once per pass, after both buttons, as the last step of the row.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        x0.v0_2 active = activeState;
                        boolean flagSet = StateFlags.isPrimaryFlagSet(active);
                        x0.v0_2 selection = selectionState;
                        // Shown only when the primary flag is set and the selection is non-empty;
                        // for example, a set flag with an empty set gives false, so n.w_2.b
                        // receives visible = false.
                        boolean visible = flagSet && !((Set) selection.getValue()).isEmpty();
                        Object enterLambda = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        // Enter and exit each get their own s.d_2(22) in their own slot, built
                        // only when Q returns the sentinel; later passes take whatever Q returns.
                        if (enterLambda == empty) {
                            enterLambda = new s.d_2(22);
                            composer.p0(enterLambda);
                        }
                        n.n0_2 enterTransition = n.i0_2.i((m7.c_2) enterLambda);
                        Object exitLambda = composer.Q();
                        if (exitLambda == empty) {
                            exitLambda = new s.d_2(22);
                            composer.p0(exitLambda);
                        }
                        // The visibility flag and both transitions go to n.w_2.b together with
                        // ScreenComposable variant 1, which receives the same scope, context and
                        // all four states.
                        n.w_2.b(visible, null, enterTransition, n.i0_2.j((m7.c_2) exitLambda), null,
                                f1.n_2.d(1930327835, new ScreenComposable(scope, context, (x0.MutableState) progressState, (x0.MutableState) resultState, (x0.MutableState) selection, (x0.MutableState) active, 1), composer), composer, 200064, 18);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    // Mirrors mode 1, except the handlers use last arguments 3 and 4 and the
                    // labels use ScreenLambda2 variants 8 and 9.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        // Row holding the two action buttons
                        l1.r_2 rowModifier = w.c_2.s(w.i1_2.e(l1.o_2.a, 1.0F), 16, 12);
                        w.f1_2 measurePolicy = w.e1_2.a(w.i_2.f, l1.c_2.n, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                        x0.q_2.J(localMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, compositeKeyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                        y7.v_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context ctx = context;
                        boolean changed = scopeChanged | composer.h(ctx);
                        Object firstClick = composer.Q();
                        x0.MutableState active = (x0.MutableState) activeState;
                        x0.MutableState selection = (x0.MutableState) selectionState;
                        x0.MutableState progress = (x0.MutableState) progressState;
                        x0.MutableState result = (x0.MutableState) resultState;
                        x0.e_2 empty = x0.l_2.a;
                        if (changed || firstClick == empty) {
                            firstClick = new NavigateAction(coroutineScope, ctx, active, selection, progress, result, 3);
                            composer.p0(firstClick);
                        }
                        u0.u_2.b((m7.a_2) firstClick, null, !(Boolean) active.getValue(), null, null, null, null, null,
                                f1.n_2.d(-1655861412, new ScreenLambda2(8, active), composer), composer, 805306368, 506);
                        boolean changedAgain = composer.h(coroutineScope) | composer.h(ctx);
                        Object secondClick = composer.Q();
                        if (changedAgain || secondClick == empty) {
                            secondClick = new NavigateAction(coroutineScope, ctx, active, selection, progress, result, 4);
                            composer.p0(secondClick);
                        }
                        u0.u_2.b((m7.a_2) secondClick, null, !(Boolean) active.getValue(), null, null, null, null, null,
                                f1.n_2.d(215195667, new ScreenLambda2(9, active), composer), composer, 805306368, 506);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        x0.v0_2 active = activeState;
                        // Same as mode 2, but visibility depends on StateFlags.isSecondaryFlagSet,
                        // and the content is ScreenComposable variant 2.
                        boolean flagSet = StateFlags.isSecondaryFlagSet(active);
                        x0.v0_2 selection = selectionState;
                        boolean visible = flagSet && !((Set) selection.getValue()).isEmpty();
                        Object enterLambda = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (enterLambda == empty) {
                            enterLambda = new s.d_2(22);
                            composer.p0(enterLambda);
                        }
                        n.n0_2 enterTransition = n.i0_2.i((m7.c_2) enterLambda);
                        Object exitLambda = composer.Q();
                        if (exitLambda == empty) {
                            exitLambda = new s.d_2(22);
                            composer.p0(exitLambda);
                        }
                        n.w_2.b(visible, null, enterTransition, n.i0_2.j((m7.c_2) exitLambda), null,
                                f1.n_2.d(-780277053, new ScreenComposable(scope, context, (x0.MutableState) progressState, (x0.MutableState) resultState, (x0.MutableState) selection, (x0.MutableState) active, 2), composer), composer, 200064, 18);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }

    /**
     * Both constructors fill the same fields; because activeState, selectionState, progressState
     * and resultState share one type, passing them out of order still compiles but changes which
     * state each branch reads.
     */
    public SettingsContentLambda(y7.v_2 scope, Context context, x0.v0_2 activeState, x0.v0_2 selectionState, x0.v0_2 progressState, x0.v0_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.activeState = activeState;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.resultState = resultState;
    }
}
