package app.ui4

import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** BugReportReader on a MIUI log zip (a bugreport-*.zip inside, holding the report text and charge_logger.tar). */
class BugReportReaderTest {
    companion object {
        /**
         * Builds a tar in memory: each file gets a 512-byte header with the name at 0, the octal
         * size at 124 and the octal mtime at 136, then its data.
         */
        private fun tar(vararg files: Triple<String, String, Long>): ByteArray {
            val out = ByteArrayOutputStream()
            for ((name, text, mtime) in files) {
                val data = text.toByteArray()
                val header = ByteArray(512)
                name.toByteArray().copyInto(header, 0)
                "%011o".format(data.size).toByteArray().copyInto(header, 124)
                "%011o".format(mtime).toByteArray().copyInto(header, 136)
                // Type flag '0' marks a regular file.
                header[156] = '0'.code.toByte()
                out.write(header)
                out.write(data)
                // Pads the data to a whole 512-byte block. 60 bytes get 452 zero bytes; an exact
                // multiple gets none, thanks to the outer % 512.
                out.write(ByteArray((512 - data.size % 512) % 512))
            }
            // Two zero blocks end the archive.
            out.write(ByteArray(1024))
            return out.toByteArray()
        }

        fun zip(vararg entries: Pair<String, ByteArray>): ByteArray {
            val out = ByteArrayOutputStream()
            ZipOutputStream(out).use { z -> entries.forEach { (n, d) -> z.putNextEntry(ZipEntry(n)); z.write(d); z.closeEntry() } }
            return out.toByteArray()
        }

        /** A log zip: bugreport-x.zip holding the report text and charge_logger.tar (file a 04-20 and 05-03, file b 05-02). */
        fun logZip(report: String = REPORT): ByteArray {
            // 2024-05-03 12:00 local time is both logger files' mtime, and the record window
            // counts back from it. Record times are read in the same zone.
            val reference = LocalDateTime.of(2024, 5, 3, 12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()
            val header = "date,time,capacity,status,temp,voltage_now,current_now\n"
            // File a has one record outside the 72-hour window (04-20) and one inside (05-03
            // 11:00).
            val a = header + "2024/04/20,10:00:00,50,Charging,30,4000,1000\n2024/05/03,11:00:00,80,Charging,35,4200,1500\n"
            val b = header + "2024/05/02,09:00:00,60,Discharging,28,3900,-500\n"
            val inner = zip(
                "bugreport-x.txt" to report.toByteArray(),
                "charge_logger.tar" to tar(Triple("data/charge_logger_a.csv", a, reference), Triple("data/charge_logger_b.csv", b, reference)),
            )
            // The outer zip holds only the inner bugreport zip, as the log archive does.
            return zip("bugreport-x.zip" to inner)
        }

        const val REPORT = "DUMP OF SERVICE batterystats:\nStatistics since last charge:\n" +
            "  Time on battery: 5h 3m 0s 0ms (100.0%) realtime, 2h 0m 0s 0ms (40.0%) uptime\n" +
            "  Screen on: 2h 3m 12s 123ms (40.6%) 25x, Interactive: 2h 2m 0s 0ms (40.3%)\n" +
            "  Screen brightnesses:\n    dark 1h 0m 0s 0ms (48.6%)\n    dim 1h 3m 12s 123ms (51.4%)\n" +
            "  Screen on discharge: 1545 mAh\n  Estimated power use (mAh):\n" +
            "  Estimated battery capacity: 5000 mAh\n  Last learned battery capacity: 4812 mAh\n" +
            "MemTotal:       11534336 kB\nddr_vendor_id: 0x06\nddr_type: LPDDR5X\n" +
            "scsi 0:0:0:0: Direct-Access     SAMSUNG  KLUFG8RHDB-B0E1  0300 PQ: 0 ANSI: 6\nUFS 4.0\n"
    }

    /**
     * The tests don't delete their zips, so each is removed when the JVM exits.
     */
    private fun file(bytes: ByteArray) = File.createTempFile("log", ".zip").apply { deleteOnExit(); writeBytes(bytes) }.path

    @Test
    fun chargeDataKeepsRecordsWithin72HoursOfTheLoggerFileBFirst() {
        val entries = BugReportReader(file(logZip())).readChargeData().toList()
        // File b's record comes before file a's, and the 04-20 record is dropped.
        assertEquals(listOf("2024/05/02 60", "2024/05/03 80"), entries.map { "${it.date} ${it.capacity}" })
    }

    @Test
    fun screenOnStatsComeFromTheLastChargeSection() {
        val stats = BugReportReader(file(logZip())).readScreenOnStats()
        assertEquals("2h 3m 12s 123ms", stats.screenOnTime)
        assertEquals("25", stats.screenOnCount)
        assertEquals("1545 mAh", stats.screenOnDischarge)
        // Brightness entries keep the report's order.
        assertEquals(listOf(BrightnessEntry("dark", "1h 0m 0s 0ms", "48.6%"), BrightnessEntry("dim", "1h 3m 12s 123ms", "51.4%")), stats.brightnesses)
    }

    @Test
    fun aLogWithoutAnInnerReportZipOrWithoutASectionFailsWithItsReason() {
        val noInner = file(zip("readme.txt" to "x".toByteArray()))
        try {
            BugReportReader(noInner).readBatteryStats()
            fail()
        } catch (e: Exception) {
            // The message is a fixed prefix followed by the reason.
            assertTrue(e.message, e.message!!.startsWith("读取电池统计信息失败: 未找到bugreport txt文件"))
        }
        // Without charge_logger.tar in the inner zip there are no charge records, and no error.
        assertEquals(emptyList<ChargeDataEntry>(), BugReportReader(file(zip("bugreport-x.zip" to zip("bugreport-x.txt" to REPORT.toByteArray())))).readChargeData().toList())
        // A report without the batterystats dump names the missing section.
        try {
            // This report has a DUMP OF SERVICE header, but only for meminfo.
            readBugReport(file(logZip("DUMP OF SERVICE meminfo:\n")), null, 3)
            fail()
        } catch (e: Exception) {
            assertTrue(e.message, e.message!!.contains("未找到batterystats信息"))
        }
    }
}
