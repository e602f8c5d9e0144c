/*
 * Two-argument callback that renders one sensor row. It passes the stored entry, three flags and
 * value map, together with the composer received as the first argument, to
 * ThermalInfoUi.sensorRow.
 */
package app.ui4;

import java.util.Map;
import m7.Function2;
import kotlin.Unit;

public final class ConfigContent implements Function2 {

    public final PathEntry entry;

    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final Map values;

    public ConfigContent(PathEntry entry, boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, Map values, int ignored) {
        this.entry = entry;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The composer is cast again to runtime.Composer for this call and paired with
        // x0.q_2.M(1).
        ThermalInfoUi.sensorRow(this.entry, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.values, (runtime.Composer) composer, x0.q_2.M(1));
        return Unit.INSTANCE;
    }
}
