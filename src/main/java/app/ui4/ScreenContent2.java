/*
 * Renders one of six composable bodies, picked by mode, and returns Unit. Each call receives a
 * composer and an int of flags, and runs the body only when V accepts those flags; otherwise it
 * calls only Y. The two x0.v0_2 states and the action are shared by every body and are passed into
 * the click handlers and content lambdas it creates. Modes 0 to 4 each pass a click handler and a
 * content slot to u0.u_2.j. Any other mode, including the 5 set by the three-argument constructor,
 * builds a two-slot layout through u0.t.a.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    // Selects which composable body invoke renders
    public final int mode;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 secondState;
    public final Function0 action;

    /**
     * Fixes mode at 5, which no case matches, so invoke always takes the default branch.
     */
    public ScreenContent2(Function0 action, x0.v0_2 enabledState, x0.v0_2 secondState) {
        this.mode = 5;
        this.enabledState = enabledState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        x0.e_2 empty = x0.l_2.a;
        Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        x0.v0_2 secondState = this.secondState;
        x0.v0_2 enabledState = this.enabledState;
        boolean fallback = false;
        switch (mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // Passes the low flag bit and whether the two low bits differ from 2; for example
                // changedArg 3 gives V(1, true) and changedArg 2 gives V(0, false).
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The state's value must be a Boolean, or this cast fails.
                    if ((Boolean) enabledState.getValue()) {
                        // Each branch opens its own e0 group with a distinct key and closes it
                        // with q(false), so the two branches keep separate slots; every e0 here
                        // needs its matching q.
                        composer.e0(460376);
                        Object remembered = composer.Q();
                        // The handler here captures only the two states, so it is rebuilt only
                        // when Q returns the x0.l_2.a sentinel, never when the action changes.
                        if (remembered == empty) {
                            remembered = new StateClickHandler(1, enabledState, secondState);
                            composer.p0(remembered);
                        }
                        u0.u_2.j((Function0) remembered, null, false, null, null, CommonContents.toggledOnContent, composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.e0(892888);
                        f1.h_2 toggledOff = CommonContents.toggledOffContent;
                        // When the state is false, this passes the action itself, so nothing is
                        // cached in this branch.
                        u0.u_2.j(this.action, null, false, null, null, toggledOff, composer, 1572864, 62);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(1 & intValue, (intValue & 3) != 2)) {
                    // Because the handler captures the action, f(action) is checked on every pass
                    // and a true result forces a new handler even when one is cached.
                    boolean changed = composer.f(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        // Modes 1 to 4 use the same handler class with kinds 0 to 3, so the mode
                        // decides which kind is built.
                        remembered = new ActionClickHandler(action, enabledState, secondState, 0);
                        composer.p0(remembered);
                    }
                    u0.u_2.j((Function0) remembered, null, false, null, null, CommonContents.actionButtonContent, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                // fallback is always false, so this condition is just whether the two low bits
                // differ from 2, as in the other modes.
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.f(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionClickHandler(action, enabledState, secondState, 1);
                        composer.p0(remembered);
                    }
                    // Wraps a SingleStateContent of kind 9 over the enabled state under a fixed
                    // key, so the slot content follows that state's value.
                    u0.u_2.j((Function0) remembered, null, false, null, null, f1.n_2.d(876778313, new SingleStateContent(9, enabledState), composer), composer,
                            1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.f(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionClickHandler(action, enabledState, secondState, 2);
                        composer.p0(remembered);
                    }
                    // Same pattern as mode 2, but with key 805621783 and content kind 20.
                    u0.u_2.j((Function0) remembered, null, false, null, null, f1.n_2.d(805621783, new SingleStateContent(20, enabledState), composer), composer,
                            1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.f(action);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ActionClickHandler(action, enabledState, secondState, 3);
                        composer.p0(remembered);
                    }
                    // Uses a prebuilt shared content slot instead of building one from the states.
                    u0.u_2.j((Function0) remembered, null, false, null, null, MoreContents.extraActionContent, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Builds the first slot from both states and the second from the action, each
                    // under its own fixed key.
                    f1.h_2 stateSlot = f1.n_2.d(1558481013, new DualStateContent(13, enabledState, secondState), composer);
                    f1.h_2 actionSlot = f1.n_2.d(868649523, new ActionContent(action, 4), composer);
                    float defaultValue = u0.r9.a;
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    // Reads colorsLocal through j three times; since secondColor is also field b,
                    // r9.d receives a, then b, then b.
                    long firstColor = ((u0.b1_2) composer.j(colorsLocal)).a;
                    long secondColor = ((u0.b1_2) composer.j(colorsLocal)).b;
                    u0.t.a(stateSlot, null, actionSlot, null, 0.0F, null, u0.r9.d(firstColor, ((u0.b1_2) composer.j(colorsLocal)).b, secondColor, 0L, composer, 50), composer,
                            390, 186);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the mode explicitly; values 0 to 4 select those cases and any other value falls to the
     * default body.
     */
    public ScreenContent2(Function0 action, x0.v0_2 enabledState, x0.v0_2 secondState, int mode) {
        this.mode = mode;
        this.action = action;
        this.enabledState = enabledState;
        this.secondState = secondState;
    }
}
