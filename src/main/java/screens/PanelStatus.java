package screens;

/**
 * The name the sensor-panel lambda (app/compose/ComposeLambda) gives app.ui4.TofSnapshot, which
 * extends it: available = a distance sensor was found, loading = it is only a proximity sensor
 * (near/far), for which the measuring controls are not shown.
 */
public abstract class PanelStatus {
    public final boolean available;
    public final boolean loading;

    /**
     * Both flags are final, so a status never changes after construction.
     */
    protected PanelStatus(boolean available, boolean loading) {
        this.available = available;
        this.loading = loading;
    }
}
