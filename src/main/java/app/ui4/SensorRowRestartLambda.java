package app.ui4;

import java.util.Map;

import m7.Function2;
import runtime.Composer;
import x0.ComposeRuntimeUtils;

/**
 * Restart block of one sensor row: composes the same entry again with the same flags and
 * producer map, forcing the body to run.
 */
public final class SensorRowRestartLambda implements Function2 {
    public final PathEntry entry;
    public final boolean showPath, showRaw, showChart;
    public final Map producers;
    public final int changed;

    public SensorRowRestartLambda(PathEntry entry, boolean showPath, boolean showRaw, boolean showChart, Map producers, int changed) {
        this.entry = entry;
        this.showPath = showPath;
        this.showRaw = showRaw;
        this.showChart = showChart;
        this.producers = producers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ThermalInfoUi.sensorRow(entry, showPath, showRaw, showChart, producers, (Composer) o, ComposeRuntimeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
