/*
 * Three-argument callback whose mode picks the content to emit: modes 0, 1 and 2 each emit one
 * item with a fixed ColorDefaults label and a StateUpdater click handler, followed by a call to
 * u0.u_2.e, while any other mode emits one item per MenuOption entry with a DispatchAction
 * handler. Every branch casts the second argument to x0.p_2 and the third to Integer, ignores the
 * first, and returns z6.n_2.a. All handlers capture the same selectionState and menuExpandedState,
 * so each item acts on the state the caller passed in.
 */
package app.ui4;

import app.actions.DispatchAction;
import app.ui3.StateUpdater;

public final class ItemContentLambda implements m7.f_2 {
    /**
     * 0, 1 and 2 select the fixed items; any other value falls through to the per-option loop.
     */
    public final int mode;
    public final x0.v0_2 selectionState;
    public final x0.v0_2 menuExpandedState;

    public ItemContentLambda(int mode, x0.v0_2 selectionState, x0.v0_2 menuExpandedState) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // The low bit of the flags and whether the 0x11 bits differ from 16 both go to
                    // V; for example 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true. When V returns false, only Y is called.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        f1.h_2 label = ColorDefaults.firstItemLabel;
                        Object onClick = composer.Q();
                        // A handler is built and passed to p0 only when Q returns the x0.l_2.a
                        // sentinel; otherwise the object Q returned is used as is. The
                        // StateUpdater code differs per mode: 21 here, 20 in mode 1 and 22 in mode
                        // 2.
                        if (onClick == x0.l_2.a) {
                            onClick = new StateUpdater(21, selectionState, menuExpandedState);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(label, (m7.a_2) onClick, null, null, null, false, null, null, composer, 54, 508);
                        u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        f1.h_2 label = ColorDefaults.secondItemLabel;
                        Object onClick = composer.Q();
                        if (onClick == x0.l_2.a) {
                            onClick = new StateUpdater(20, selectionState, menuExpandedState);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(label, (m7.a_2) onClick, null, null, null, false, null, null, composer, 54, 508);
                        u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        f1.h_2 label = ColorDefaults.thirdItemLabel;
                        Object onClick = composer.Q();
                        if (onClick == x0.l_2.a) {
                            onClick = new StateUpdater(22, selectionState, menuExpandedState);
                            composer.p0(onClick);
                        }
                        u0.p_2.b(label, (m7.a_2) onClick, null, null, null, false, null, null, composer, 54, 508);
                        u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // One dropdown entry per menu option
                        for (MenuOption menuOption : (Iterable<MenuOption>) MenuOption.entries) {
                            x0.v0_2 selection = selectionState;
                            f1.h_2 text = f1.n_2.d(657158171, new FilterChipContent(menuOption, (x0.MutableState) selection, 0), composer);
                            // Unlike the fixed items, the handler is also rebuilt when d reports a
                            // change for this option's ordinal, because each DispatchAction
                            // captures its own MenuOption.
                            boolean changed = composer.d(menuOption.ordinal());
                            Object onClick = composer.Q();
                            if (changed || onClick == x0.l_2.a) {
                                onClick = new DispatchAction(menuOption, selection, menuExpandedState, 14);
                                composer.p0(onClick);
                            }
                            // The text and the extra content argument both wrap a
                            // FilterChipContent for the same option and selection, told apart by
                            // its last argument, 0 or 1.
                            u0.p_2.b(text, (m7.a_2) onClick, null, f1.n_2.d(810289016, new FilterChipContent(menuOption, (x0.MutableState) selection, 1), composer), null, false,
                                    null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }
}
