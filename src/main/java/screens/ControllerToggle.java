package screens;

import app.ui4.SensorMonitor;
import app.ui4.SensorToggleAction;

/**
 * Java-visible name of app.ui4.SensorToggleAction for the sensor panel's switches (kind 1 stops
 * processing readings, 2 pauses listening); that class is final, so this one hands each call to an
 * instance of it.
 */
public final class ControllerToggle implements m7.Function0 {
    private final SensorToggleAction action;

    public ControllerToggle(PanelController controller, runtime.MutableState state, int kind) {
        // controller must be a SensorMonitor. Anything else fails here at construction, not at the
        // first tap.
        this.action = new SensorToggleAction((SensorMonitor) controller, state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
