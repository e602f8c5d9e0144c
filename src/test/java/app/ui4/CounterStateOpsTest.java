package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The battery-history time offset: number-unit parts add up; anything else is no offset. */
public class CounterStateOpsTest {
    @Test
    public void parsesHistoryOffsets() {
        // 1h02m03s456ms = 3,600,000 + 120,000 + 3,000 + 456 = 3,723,456 ms.
        assertEquals(Long.valueOf(3_723_456L), CounterStateOps.parseDuration("1h02m03s456ms"));
        // A bare "0" is accepted as zero.
        assertEquals(Long.valueOf(0L), CounterStateOps.parseDuration("0"));
        assertEquals(Long.valueOf(5_000L), CounterStateOps.parseDuration("5s"));
    }

    @Test
    public void rejectsMalformedOffsets() {
        // An empty string gives null, not zero.
        assertNull(CounterStateOps.parseDuration(""));
        assertNull(CounterStateOps.parseDuration("hms"));
        // A trailing number with no unit makes the whole string invalid.
        assertNull(CounterStateOps.parseDuration("1h5"));
    }
}
