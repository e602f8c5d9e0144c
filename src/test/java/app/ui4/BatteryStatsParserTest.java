package app.ui4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The battery-stats summary lines ("耗电数据"): start count, battery state, time on battery. */
public class BatteryStatsParserTest {
    private final ArrayList<String> lines = new ArrayList<>(Arrays.asList(
            "Statistics since last charge:",
            "System starts: 3, currently on battery: true",
            "Time on battery: 5h 12m 3s 120ms (98.7%) realtime, 1h 2m uptime"));

    @Test
    public void startsAndBatteryStateComeFromTheSystemStartsLine() {
        n7.v_2 starts = new n7.v_2();
        n7.v_2 onBattery = new n7.v_2();
        // Selector 0 parses the "System starts" line into start count and battery state; selector
        // 1 (below) parses the time-on-battery line.
        new BatteryStatsParser(lines, starts, onBattery, 0).invoke();
        assertEquals("3", starts.d);
        assertEquals("true", onBattery.d);
    }

    @Test
    public void timeOnBatteryAndItsShare() {
        n7.v_2 duration = new n7.v_2();
        n7.v_2 percent = new n7.v_2();
        new BatteryStatsParser(lines, duration, percent, 1).invoke();
        // The duration is the text before the parenthesised share, and the share is given without
        // its parentheses.
        assertEquals("5h 12m 3s 120ms", duration.d);
        assertEquals("98.7%", percent.d);
    }
}
