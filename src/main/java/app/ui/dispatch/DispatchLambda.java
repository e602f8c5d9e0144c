package app.ui.dispatch;

import android.hardware.SensorManager;

import app.ui4.SensorMonitor;
import functions.Function1;
import x0.DisposableEffectResult;

/**
 * One-argument lambda whose kind picks the branch. Kind 18 is the ToF screen's sensor effect: it
 * registers the monitor when the screen enters composition and unregisters it when it leaves.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is not read here. A target that is not a SensorMonitor throws ClassCastException
        // before anything is registered.
        SensorMonitor monitor = (SensorMonitor) this.target;
        monitor.register();
        // The disposal half re-checks registered rather than assuming register() succeeded.
        return (DisposableEffectResult) () -> {
            SensorManager sensorManager = monitor.sensorManager;
            // Same guard as pausing: only a registered listener is removed.
            if (sensorManager != null && monitor.registered) {
                sensorManager.unregisterListener(monitor);
                // Cleared so a later register or disposal sees the listener as gone.
                monitor.registered = false;
            }
        };
    }
}
