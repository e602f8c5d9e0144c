package app.ui4;

import functions.Function0;
import m7.Function2;
import runtime.Composer;
import x0.ComposeRuntimeUtils;

/**
 * Restart block of a screen that takes only its back action: calls the screen again with the
 * caller's flags plus the force bit. Kind 21 is the CPU/GPU info screen.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public IndexedRestartLambda(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind is not read, so every instance restarts cpuGpuInfoScreen. The `| 1` sets the lowest
        // bit of the caller's flags.
        ThermalInfoUi.cpuGpuInfoScreen(onBack, (Composer) o, ComposeRuntimeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
