package app.ui4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Charge-log timestamps. */
class BugReportParsersTest {
    @Test
    fun chargeLogTimestampsParseOrGiveNull() {
        // The expected value uses the same pattern in the default time zone, so the check holds on
        // any host zone.
        val expected = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse("2026-01-02 03:04:05")!!.time
        assertEquals(expected, BugReportParsersKt.parseTimestamp("2026-01-02", "03:04:05"))
        assertNull(BugReportParsersKt.parseTimestamp("yesterday", "noon"))
    }
}
