package screens;

/** The name the sensor-panel lambda (app/compose/ComposeLambda) gives app.ui4.SensorMonitor, which implements it. */
public interface PanelController {
}
