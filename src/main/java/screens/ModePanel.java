package screens;

import app.ui4.LengthUnit;
import app.ui4.TofSensorScreens;

/** The name the sensor-panel lambda (app/compose/ComposeLambda) gives TofSensorScreens.SwitchSection. */
public final class ModePanel {
    private ModePanel() {
    }

    public static void show(boolean locked, boolean paused, PanelMode unit, functions.Function0 onLock, functions.Function0 onPause,
            functions.Function0 onUnit, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // unit must be an app.ui4.LengthUnit or the cast throws; all other arguments pass through
        // unchanged.
        TofSensorScreens.SwitchSection(locked, paused, (LengthUnit) unit, onLock, onPause, onUnit, modifier, composer, changed);
    }
}
