/*
 * Resets a flag and value pair or calls onDone, depending on mode. Mode 0 always runs clearState
 * and then onDone. The other modes either reset the pair or call onDone, never both.
 */
package app.ui4;

import m7.a_2;
import x0.v0_2;
import z6.n_2;

public final class ToggleAction3 implements a_2 {
    public final v0_2 flagState;
    public final int mode;
    public final v0_2 valueState;
    public final a_2 onDone;

    public ToggleAction3(a_2 onDone, v0_2 flagState, v0_2 valueState, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                BatteryScreenUtils.clearState(this.flagState, this.valueState);
                this.onDone.a();
                return n_2.a;
            case 1:
                // If the flag starts true, two calls in a row behave differently. The first sets
                // it false and stores a7.x_2.d. The second sees false and runs onDone.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                    this.valueState.setValue(a7.x_2.d);
                } else {
                    this.onDone.a();
                }
                return n_2.a;
            case 2:
                // Mode 2 tests the flag through ShellUtils.isActive rather than reading it as a
                // Boolean, and its reset value is a7.z_2.d.
                if (ShellUtils.isActive(this.flagState)) {
                    this.flagState.setValue(Boolean.FALSE);
                    this.valueState.setValue(a7.z_2.d);
                } else {
                    this.onDone.a();
                }
                return n_2.a;
            default:
                // Any mode above 2 behaves like mode 1, but resets the value to an empty string.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                    this.valueState.setValue("");
                } else {
                    this.onDone.a();
                }
                return n_2.a;
        }
    }
}
