/*
 * Applies an app action to the target through BatteryScreenUtils, with code 8 for variant 0 and
 * code 4 for any other variant, then sets the result state to null.
 */
package app.ui4;

import android.content.Context;

public final class ResetAction implements m7.a_2 {
    public final int variant;
    public final Context context;
    public final InstalledAppInfo target;
    public final x0.v0_2 resultState;

    public ResetAction(Context context, InstalledAppInfo installedAppInfo, x0.v0_2 resultState, int i) {
        this.variant = i;
        this.context = context;
        this.target = installedAppInfo;
        this.resultState = resultState;
    }

    @Override // m7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                BatteryScreenUtils.applyAppAction(this.context, this.target, 8);
                // The state is cleared only after applyAppAction returns, so a throw from that
                // call leaves the state unchanged.
                this.resultState.setValue(null);
                return z6.n_2.a;
            default:
                BatteryScreenUtils.applyAppAction(this.context, this.target, 4);
                this.resultState.setValue(null);
                return z6.n_2.a;
        }
    }
}
