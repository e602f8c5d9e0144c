/*
 * Holds a SensorMonitor and one MutableState whose value type depends on the action. invoke
 * changes the monitor's filters or flags and writes the state so the UI reads the new value, then
 * returns Unit.
 */
package app.ui4;

import android.hardware.SensorManager;
import kotlin.Unit;
import functions.Function0;
import internal.Intrinsics;
import java.util.Arrays;
import runtime.MutableState;

// Click actions of the sensor screen: reset the readings, toggle processing, or pause listening.
public final class SensorToggleAction implements Function0 {
	/**
	 * 0 runs the reset, 1 flips the processing toggle, and any other value flips pause.
	 */
	public final int action;

	public final SensorMonitor monitor;
	public final MutableState state;

	public SensorToggleAction(SensorMonitor sensorMonitor, MutableState mutableState, int i2) {
		this.action = i2;
		this.monitor = sensorMonitor;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		switch (this.action) {
			case 0:
				{
					SensorMonitor sensorMonitor = this.monitor;
					MutableState mutableState = this.state;
					GestureState pitchFilter = sensorMonitor.pitchFilter;
					float[] values = pitchFilter.values;
					// Every slot of values goes back to -1, like the start coordinates below, and
					// minRatio returns to 0.25.
					Arrays.fill(values, 0, values.length, -1.0f);
					pitchFilter.pointerId = 0;
					pitchFilter.dragging = false;
					pitchFilter.pinned = false;
					pitchFilter.velocity = 0.0f;
					pitchFilter.startX = -1.0f;
					pitchFilter.startY = -1.0f;
					pitchFilter.offset = 0.0f;
					pitchFilter.count = 0;
					pitchFilter.timestamp = 0L;
					pitchFilter.minRatio = 0.25f;
					// The tracker's samples are cleared and minDelta is set to Float.MAX_VALUE.
					VelocityTracker measurer = sensorMonitor.rateTracker;
					measurer.samples.clear();
					measurer.x = 0.0;
					measurer.y = 0.0;
					measurer.minDelta = Float.MAX_VALUE;
					measurer.lastTime = 0.0f;
					measurer.velocity = 0.0;
					measurer.pointerId = 0;
					measurer.sampleCount = 0;
					measurer.timestamp = 0L;
					measurer.count = 0;
					GyroIntegrator gyroIntegrator = sensorMonitor.gyroFilter;
					gyroIntegrator.pitch = 0.0f;
					gyroIntegrator.accelPitch = 0.0f;
					gyroIntegrator.initialized = false;
					gyroIntegrator.lastNanos = 0L;
					// The state must hold a non-null TofSnapshot with a non-null sensorName, or
					// this step throws.
					TofSnapshot tofSnapshot = (TofSnapshot) mutableState.getValue();
					boolean available = tofSnapshot.hasSensor;
					boolean enabled = tofSnapshot.isProximity;
					String sensorName = tofSnapshot.sensorName;
					float maxRange = tofSnapshot.maxRangeMm;
					float resolution = tofSnapshot.rawMm;
					float power = tofSnapshot.pitchDeg;
					int minDelay = tofSnapshot.hz;
					Intrinsics.checkNotNullParameter(sensorName, "sensorName");
					// Keeps hasSensor, isProximity, sensorName, maxRangeMm, rawMm, pitchDeg and
					// hz; the fifth slot becomes -1 and the four remaining float slots become 0.
					mutableState.setValue(new TofSnapshot(available, enabled, sensorName, maxRange, -1.0f, resolution, power, 0.0f, minDelay, 0.0f, 0.0f, 0.0f));
					break;
				}
			case 1:
				{
					SensorMonitor sensorMonitor = this.monitor;
					MutableState toggle = this.state;
					toggle.setValue(!(Boolean) toggle.getValue());
					// Reads the state back after writing it, so the monitor flag always matches
					// the new state.
					sensorMonitor.disabled = (Boolean) toggle.getValue();
					break;
				}
			default:
				{
					SensorMonitor sensorMonitor2 = this.monitor;
					MutableState paused = this.state;
					paused.setValue(!(Boolean) paused.getValue());
					sensorMonitor2.suspended = (Boolean) paused.getValue();
					// Unregisters only when a manager exists and the listener is registered, then
					// clears registered so a repeated pause does nothing; unpausing calls
					// register().
					if ((Boolean) paused.getValue()) {
						SensorManager sensorManager = sensorMonitor2.sensorManager;
						if (sensorManager != null && sensorMonitor2.registered) {
							sensorManager.unregisterListener(sensorMonitor2);
							sensorMonitor2.registered = false;
						}
					} else {
						sensorMonitor2.register();
					}
					return Unit.INSTANCE;
				}
		}
		return Unit.INSTANCE;
	}
}
