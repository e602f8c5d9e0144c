/*
 * Zero-argument action over three shared states and a coroutine scope, whose behavior depends on
 * mode. The four-argument constructor fixes mode 0: if enabledState is true it calls
 * BatteryScreenUtils.resetToggle; otherwise it sets enabledState to true and launches
 * LogcatCoroutine on the scope. The five-argument constructor takes the mode directly. There, 0
 * behaves like the first constructor, while 1 and any other value launch DeviceFeaturesLoader with
 * selector 2 and 3 respectively.
 */
package app.ui4;

import app.logcat.LogcatCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int mode;
    public final x0.v0_2 enabledState;
    public final x0.v0_2 loadingState;
    public final x0.v0_2 pendingState;
    public final y7.v_2 scope;

    public ToggleAction2(x0.v0_2 enabledState, x0.v0_2 pendingState, y7.v_2 scope, x0.v0_2 loadingState) {
        this.mode = 0;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        y7.v_2 coroutineScope = this.scope;
        switch (mode) {
            case 0:
                if ((Boolean) this.enabledState.getValue()) {
                    BatteryScreenUtils.resetToggle(this.enabledState, this.pendingState);
                } else {
                    // enabledState is set before the launch, so another invoke that reads it as
                    // true takes the reset branch instead of launching a second LogcatCoroutine.
                    this.enabledState.setValue(Boolean.TRUE);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = y7.g0_2.a;
                    y7.f_2.h(coroutineScope, f8.d_2.f, new LogcatCoroutine(this.pendingState, this.enabledState, this.loadingState, null, 1), 2);
                }
                return unit;
            case 1:
                y7.f_2.h(coroutineScope, null, new DeviceFeaturesLoader(this.enabledState, this.pendingState, this.loadingState, null, 2), 3);
                return unit;
            default:
                y7.f_2.h(coroutineScope, null, new DeviceFeaturesLoader(this.enabledState, this.pendingState, this.loadingState, null, 3), 3);
                return unit;
        }
    }

    public ToggleAction2(y7.v_2 scope, x0.v0_2 enabledState, x0.v0_2 pendingState, x0.v0_2 loadingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }
}
