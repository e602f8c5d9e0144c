package app.ui4;

import functions.Function0;
import m7.Function2;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart block of a screen taking only a back callback; kind 2 is TofSensorScreens.TofScreen.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public ScreenRestartLambda(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is forced on before x0.q_2.M. kind and force are not read, so
        // this always restarts TofScreen.
        TofSensorScreens.TofScreen(this.onBack, (Composer) composer, x0.q_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
