package effects;

import app.ui4.CpuGpuReadings;
import app.ui4.ThermalInfoUi;
import kotlin.coroutines.Continuation;
import runtime.MutableLongState;
import runtime.MutableState;

/**
 * produceState body of the CPU/GPU info screen (a suspend lambda): runs the readings loop with
 * the screen's show-unreadable flag, refresh interval and the chipset profiles.
 */
public final class ReadingsProducer implements functions.Function2 {
    public final MutableState showUnreadable;
    public final MutableLongState interval;

    /**
     * The continuation is not kept; each invoke receives its own.
     */
    public ReadingsProducer(MutableState showUnreadable, MutableLongState interval, Continuation continuation) {
        this.showUnreadable = showUnreadable;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // chipProfiles is passed on as a raw Map.
        return CpuGpuReadings.produce((x0.ProduceStateScope) scope, showUnreadable, interval, (java.util.Map) ThermalInfoUi.chipProfiles, (Continuation) continuation);
    }
}
