package content;

import app.ui4.CpuGpuDialogs;
import runtime.MutableState;

/**
 * Top bar of the CPU/GPU info screen (kind 9): back action, floating-window settings flag, the
 * floating window's showing state and the display-settings flag.
 */
public final class MainContentLambda implements functions.Function2 {
    public final functions.Function0 onBack;
    public final MutableState floatSettings;
    public final Object floating;
    public final MutableState settings;
    public final int kind;

    public MainContentLambda(functions.Function0 onBack, MutableState floatSettings, Object floating, MutableState settings, int kind) {
        this.onBack = onBack;
        this.floatSettings = floatSettings;
        this.floating = floating;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Bit 0 of the changed flags forces execution; the low two bits equal to 2 mean nothing
        // changed, so the group may be skipped.
        if (composer.shouldExecute(((Integer) o1) & 1, (((Integer) o1) & 3) != 2)) {
            // floating must really be an androidx MutableState, or this cast throws
            // ClassCastException.
            CpuGpuDialogs.TopBar(onBack, floatSettings, (androidx.compose.runtime.MutableState) floating, settings, composer, 0);
        } else {
            // Skipping keeps the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
