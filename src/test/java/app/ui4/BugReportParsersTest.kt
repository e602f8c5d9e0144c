package app.ui4

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The bug-report readers: lines found inside a MIUI log archive, and charge-log timestamps. */
class BugReportParsersTest {
    private fun zipBytes(vararg entries: Pair<String, ByteArray>): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            entries.forEach { (name, bytes) -> zip.putNextEntry(ZipEntry(name)); zip.write(bytes); zip.closeEntry() }
        }
        return out.toByteArray()
    }

    @Test
    fun lpddrLinesAreFoundInTheArchiveInsideTheLog() {
        val inner = zipBytes("bugreport-2026.txt" to "MemTotal: 11 kB\nddr_type: LPDDR5X\nother\n".toByteArray())
        val file = File.createTempFile("log", ".zip")
        file.writeBytes(zipBytes("readme.txt" to "nothing\n".toByteArray(), "bugreport.zip" to inner))
        val found = zipLines(file.path, 10) { it.lowercase().contains("lpddr") }
        assertEquals(listOf("ddr_type: LPDDR5X"), found)
        file.delete()
    }

    @Test
    fun chargeLogTimestampsParseOrGiveNull() {
        val expected = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse("2026-01-02 03:04:05")!!.time
        assertEquals(expected, BugReportParsersKt.parseTimestamp("2026-01-02", "03:04:05"))
        assertNull(BugReportParsersKt.parseTimestamp("yesterday", "noon"))
    }
}
