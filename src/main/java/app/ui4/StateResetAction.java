/*
 * Performs small state updates when invoked, with kind selecting the action. Most kinds write
 * false, true, an empty string or null into state, some toggle a Boolean, and several go through
 * CounterStateOps or FileViewer helpers. Kind 21 is the only one that returns something other than
 * Unit: an Integer block count computed from a long array. Only kind 5 touches commandState and
 * outputState.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import m7.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final x0.v0_2 state;
    public final x0.v0_2 commandState;
    public final x0.v0_2 outputState;

    /**
     * Leaves commandState and outputState null, so a kind 5 action built this way only clears the
     * flag.
     */
    public StateResetAction(int kind, x0.v0_2 state) {
        this(state, null, null, kind);
    }

    /**
     * The command card's close button (kind 5): besides clearing the flag it empties the typed
     * command and the output.
     */
    public StateResetAction(x0.v0_2 state, x0.v0_2 commandState, x0.v0_2 outputState, int kind) {
        this.kind = kind;
        this.state = state;
        this.commandState = commandState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                CounterStateOps.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 5:
                CounterStateOps.setFlag(this.state, false);
                // Only commandState is null-checked, so outputState must be supplied whenever
                // commandState is. The command text becomes empty and the output becomes null.
                if (this.commandState != null) {
                    this.commandState.setValue("");
                    this.outputState.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 11:
                // Toggling unboxes the current value, so state must already hold a Boolean; a null
                // there throws NullPointerException. The default branch toggles the same way for
                // every kind from 29 up.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            case 14:
                CounterStateOps.resetFlag(this.state, false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 18 make the same call, and so do kinds 17 and 19; all four pass
                // false, to setEnabled and setDisabled respectively.
                CounterStateOps.setEnabled(this.state, false);
                return Unit.INSTANCE;
            case 17:
                CounterStateOps.setDisabled(this.state, false);
                return Unit.INSTANCE;
            case 18:
                CounterStateOps.setEnabled(this.state, false);
                return Unit.INSTANCE;
            case 19:
                CounterStateOps.setDisabled(this.state, false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 21: {
                long[] jArr = (long[]) this.state.getValue();
                // Rounds the array length up to whole blocks of 100000 and never returns less than
                // 1. For example, 250000 entries give (250000 + 99999) / 100000 = 3, exactly
                // 100000 give 1, and an empty array gives 0, which is raised to 1.
                return Integer.valueOf(Math.max(1, (jArr.length + 99999) / 100000));
            }
            case 22:
                FileViewer.setFlagValue(this.state, true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                FileViewer.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.valueOf(!FileViewer.getFlagValue(this.state)));
                return Unit.INSTANCE;
            case 27:
                FileViewer.setFlagValue(this.state, false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
