package app.ui4

import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

/** BugReportReader on a MIUI log zip (a bugreport-*.zip inside, holding the report text and charge_logger.tar). */
class BugReportReaderTest {
    private fun tar(vararg files: Triple<String, String, Long>): ByteArray {
        val out = ByteArrayOutputStream()
        for ((name, text, mtime) in files) {
            val data = text.toByteArray()
            val header = ByteArray(512)
            name.toByteArray().copyInto(header, 0)
            "%011o".format(data.size).toByteArray().copyInto(header, 124)
            "%011o".format(mtime).toByteArray().copyInto(header, 136)
            header[156] = '0'.code.toByte()
            out.write(header)
            out.write(data)
            out.write(ByteArray((512 - data.size % 512) % 512))
        }
        out.write(ByteArray(1024))
        return out.toByteArray()
    }

    private fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { z -> entries.forEach { (n, d) -> z.putNextEntry(ZipEntry(n)); z.write(d); z.closeEntry() } }
        return out.toByteArray()
    }

    private fun logZip(): String {
        val reference = LocalDateTime.of(2024, 5, 3, 12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
        val header = "date,time,capacity,status\n"
        val a = header + "2024-04-20,10:00:00,50,Charging\n2024-05-03,11:00:00,80,Charging\n"
        val b = header + "2024-05-02,09:00:00,60,Discharging\n"
        val report = "DUMP OF SERVICE batterystats:\nStatistics since last charge:\n" +
            "  Time on battery: 5h 3m 0s 0ms (100.0%) realtime, 2h 0m 0s 0ms (40.0%) uptime\n" +
            "  Screen on: 2h 3m 12s 123ms (40.6%) 25x, Interactive: 2h 2m 0s 0ms (40.3%)\n" +
            "  Screen on discharge: 1545 mAh\n  Estimated power use (mAh):\n"
        val inner = zip(
            "bugreport-x.txt" to report.toByteArray(),
            "charge_logger.tar" to tar(Triple("data/charge_logger_a.csv", a, reference), Triple("data/charge_logger_b.csv", b, reference)),
        )
        val file = File.createTempFile("log", ".zip").apply { deleteOnExit() }
        file.writeBytes(zip("bugreport-x.zip" to inner))
        return file.path
    }

    @Test
    fun chargeDataKeepsRecordsWithin72HoursOfTheLoggerFileBFirst() {
        val entries = BugReportReader(logZip()).readChargeData().toList()
        assertEquals(listOf("2024-05-02 60", "2024-05-03 80"), entries.map { "${it.date} ${it.capacity}" })
    }

    @Test
    fun screenOnStatsComeFromTheLastChargeSection() {
        val stats = BugReportReader(logZip()).readScreenOnStats()
        assertEquals("2h 3m 12s 123ms", stats.screenOnTime)
        assertEquals("25", stats.screenOnCount)
        assertEquals("1545 mAh", stats.screenOnDischarge)
    }
}
