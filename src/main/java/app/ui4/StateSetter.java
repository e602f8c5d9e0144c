/*
 * Holds one MutableState and a kind, and offers two entry points. invoke(value) writes its
 * argument after a cast chosen by kind. invoke() writes FALSE.
 */
package app.ui4;

import android.content.Context;

/**
 * Single-argument state writer. The kind only sets the cast applied to the value before it is
 * stored. Kinds 15, 18 and 19 are used with no argument, as a dialog's dismiss action: they store
 * FALSE in the dialog's open flag.
 */
public final class StateSetter implements functions.Function1, functions.Action0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // FALSE is stored whatever the kind. Any StateSetter used as an Action0 therefore clears a
        // boolean state.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type throws ClassCastException at the cast, before the state is
        // touched. Null passes every cast and is stored as given.
        switch (kind) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 2:
                {
                    // Kind 2 is the only kind that stores a TofSnapshot.
                    TofSnapshot snapshot = (TofSnapshot) value;
                    state.setValue(snapshot);
                    break;
                }
            case 3:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 4:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 5:
                {
                    // Kind 5 ignores the argument and always stores FALSE.
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
            default:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a kind 5 setter. context, stateCell and otherState are not kept, so invoke(value) on
     * this instance always writes FALSE into state.
     */
    public StateSetter(Context context, runtime.StateCell stateCell, runtime.MutableState otherState, runtime.MutableState state) {
        this.kind = 5;
        this.state = state;
    }
}
