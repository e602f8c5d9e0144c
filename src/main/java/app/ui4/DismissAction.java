/*
 * Runs a wrapped callback together with a state change chosen by variant. The variants differ in
 * which of the two happens first and whether the callback runs at all.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

public final class DismissAction implements m7.a_2 {
    public final int variant;
    public final m7.a_2 action;
    public final x0.v0_2 state;

    public DismissAction(m7.a_2 function0, x0.v0_2 mutableState, int i9) {
        this.variant = i9;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // With a non-empty selection, this only replaces the set with a7.z_2.d and
                // returns. The callback runs only once the set is already empty, so a first press
                // clears the selection and a second press acts.
                x0.v0_2 mutableState = this.state;
                if (!((Collection) ((Set) mutableState.getValue())).isEmpty()) {
                    mutableState.setValue(a7.z_2.d);
                    return z6.n_2.a;
                }
                this.action.a();
                return z6.n_2.a;
            case 1:
                BatteryScreenUtils.updateToggle(this.state, false);
                this.action.a();
                return z6.n_2.a;
            case 2:
                BatteryScreenUtils.updateToggle(this.state, false);
                this.action.a();
                return z6.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return z6.n_2.a;
            case 4:
                // Variants 4 and 5 run the callback before resetting the counter; every other
                // variant changes state first.
                this.action.a();
                ScreenStateUtils.setCounterValue(this.state, false);
                return z6.n_2.a;
            case 5:
                this.action.a();
                ScreenStateUtils.setCounterValue(this.state, false);
                return z6.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return z6.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                return z6.n_2.a;
        }
    }
}
