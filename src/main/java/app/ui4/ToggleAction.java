/*
 * Turns one MutableState into a no-argument callback whose effect kind chooses. Most kinds write a
 * fixed true, false, empty-string or null value without reading the state. Kinds 9, 16 and 17 hand
 * the state to BugReportParsersKt. Kinds 1, 8, 27, 28 and any kind outside 0 to 28 flip the
 * current Boolean.
 */
package app.ui4;

import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int kind;
    /**
     * Kinds that only write never read it, so for them the state may hold any value the write
     * replaces.
     */
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 1: {
                // The flip reads and then writes in two steps, so two quick calls each flip once
                // and bring the state back to where it began.
                boolean previousState = ((Boolean)state.getValue()).booleanValue() ? true : false;
                state.setValue(!previousState);
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2 and 11 store an empty string and kind 12 stores null; a later flipping
                // kind on the same state would fail its Boolean cast on those values.
                state.setValue("");
                return Unit.INSTANCE;
            case 3:
                // Autoboxing makes this false the same Boolean as Boolean.valueOf(false) in the
                // neighbouring kinds.
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 8: {
                boolean previousState = ((Boolean)state.getValue()).booleanValue() ? true : false;
                state.setValue(!previousState);
                return Unit.INSTANCE;
            }
            case 9:
                BugReportParsersKt.resetFlag(state);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 11:
                state.setValue("");
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 differ only in the value passed to setFlag, true and false
                // respectively.
                BugReportParsersKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 17:
                BugReportParsersKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 27: {
                boolean previousState = ((Boolean)state.getValue()).booleanValue() ? true : false;
                state.setValue(!previousState);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean previousState = ((Boolean)state.getValue()).booleanValue() ? true : false;
                state.setValue(!previousState);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind not listed above, negatives included, and behaves like the flipping
        // kinds.
        boolean previousState = ((Boolean)state.getValue()).booleanValue() ? true : false;
        state.setValue(!previousState);
        return Unit.INSTANCE;
    }
}
