/*
 * Dispatches a no-argument callback by mode. Modes 0 to 2 either record a choice in valueState and
 * resultState or hand a BackgroundScanJob to f_2.h along with scope. Mode 3 passes an
 * AppDataLoader only while guardState is false, and every other mode passes one with no check. The
 * context and the three state holders are fixed at construction and read on each call of a().
 */
package app.ui4;

import android.content.Context;
import app.action.BackgroundScanJob;
import m7.a_2;
import x0.v0_2;
import y7.f_2;
import y7.v_2;
import y8.d_2;
import z6.n_2;

public final class BatteryActionTask implements a_2 {
    public final int mode;
    public final Context context;
    public final v0_2 guardState;
    public final v0_2 valueState;
    public final v0_2 resultState;
    public final v_2 scope;

    public BatteryActionTask(v_2 scope, Context context, v0_2 guardState, v0_2 valueState, v0_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.guardState = guardState;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    /**
     * This constructor stores the same fields as the first, with the parameters in another order.
     * Both store mode as given, so which constructor is used does not change behavior.
     */
    public BatteryActionTask(v_2 scope, v0_2 guardState, v0_2 valueState, Context context, v0_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.guardState = guardState;
        this.valueState = valueState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Modes 0, 1 and 2 differ only in their constants. For mode m, success writes m + 1 to
        // valueState. Otherwise the job code is 9 + 2m when d_2.M() is false, or 10 + 2m when
        // guardState is not set. Mode 1, for example, uses 2, 11 and 12.
        switch (this.mode) {
            case 0:
                if (!d_2.M()) {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 9), 3);
                } else if (BatteryScreenUtils.isFlagSet(this.guardState)) {
                    this.valueState.setValue(1);
                    this.resultState.setValue(true);
                } else {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 10), 3);
                }
                return n_2.a;
            case 1:
                if (!d_2.M()) {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 11), 3);
                } else if (BatteryScreenUtils.isFlagSet(this.guardState)) {
                    this.valueState.setValue(2);
                    this.resultState.setValue(true);
                } else {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 12), 3);
                }
                return n_2.a;
            case 2:
                if (!d_2.M()) {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 13), 3);
                } else if (BatteryScreenUtils.isFlagSet(this.guardState)) {
                    this.valueState.setValue(3);
                    this.resultState.setValue(true);
                } else {
                    f_2.h(this.scope, null, new BackgroundScanJob(this.context, null, 14), 3);
                }
                return n_2.a;
            case 3:
                // Here guardState works as a latch. It is set to true and valueState is reset to
                // an empty string before the loader is passed on, so a repeated call while the
                // flag stays true does nothing.
                if (!((Boolean) this.guardState.getValue()).booleanValue()) {
                    this.guardState.setValue(Boolean.TRUE);
                    this.valueState.setValue("");
                    f_2.h(this.scope, null, new AppDataLoader(this.context, this.resultState, this.valueState, this.guardState, null, 3), 3);
                }
                return n_2.a;
            default:
                // Any mode other than 0 to 3 lands here. It uses the other AppDataLoader
                // constructor, with the fields in a different order and no guard test.
                f_2.h(this.scope, null, new AppDataLoader(this.guardState, this.valueState, this.context, this.resultState, null), 3);
                return n_2.a;
        }
    }
}
