/*
 * Reads a bug report stored at filePath as an outer zip that holds an inner zip whose name starts
 * with "bugreport"; inside that inner zip it looks for either a bugreport*.txt file or a
 * charge_logger.tar. Each public read method opens the file again and scans the entries in the
 * same way. It stops at the first matching entry and passes a reader over that entry's bytes to
 * one parser. Charge rows come from two CSV files inside the tar and are then filtered by time.
 * The text-file readers turn every failure into one Exception that carries a section-specific
 * message and the path, while the charge readers return an empty list when the inner zip or the
 * tar is absent. getAppCompileStatus does not read the file at all and runs a shell command
 * instead.
 */
package app.ui4

import android.os.IBinder
import android.util.Log
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Date
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.math.abs

/**
 * Holds only the path and keeps no state between calls, so the public methods can be called in any
 * order and each one opens and closes the archive itself.
 */
class BugReportReader(private val filePath: String) {
    /**
     * Returns whatever the readBatteryStats(BufferedReader) overload produces for the first
     * bugreport*.txt entry of the inner zip; a missing file, a missing inner zip or a missing text
     * entry is thrown inside the try and rewrapped at 37, so the final message nests the inner
     * message followed by the path twice.
     */
    fun readBatteryStats(): String {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            // use closes the ZipFile even when a return leaves from inside the lambda.
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                // The inner zip is read as a stream rather than extracted, so entries are visited
                // once, in archive order.
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.startsWith("bugreport") && entry.name.endsWith(".txt")) {
                            // The reader is not closed separately because the enclosing use on zis
                            // closes the stream; ZipInputStream only yields the current entry's
                            // bytes until nextEntry, so the parser cannot read past this file.
                            return readBatteryStats(BufferedReader(InputStreamReader(zis, Charsets.UTF_8)))
                        }
                        entry = zis.nextEntry
                    }
                    throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                }
            }
        } catch (e: Exception) {
            throw Exception("读取电池统计信息失败: ${e.message}, 文件路径: $filePath")
        }
    }

    /**
     * Unlike the text readers, this method returns an empty list when there is no inner zip or the
     * inner zip has no charge_logger.tar; only a missing outer file or a read failure throws, with
     * the prefix at 63.
     */
    fun readChargeData(): Iterable<ChargeDataEntry> {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: return emptyList()
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        // The name must match exactly, so a charge_logger.tar inside a directory
                        // of the inner zip is not found.
                        if (entry.name == "charge_logger.tar") {
                            return readChargeTar(zis)
                        }
                        entry = zis.nextEntry
                    }
                }
            }
            return emptyList()
        } catch (e: Exception) {
            throw Exception("读取充电数据失败: ${e.message}")
        }
    }

    /**
     * Parses tar entries whose a ends with charge_logger_a.csv or charge_logger_b.csv and whose
     * b() is false, then keeps only the rows from both files that fall within 72 hours of the a
     * file's c value.
     */
    private fun readChargeTar(zis: ZipInputStream): Iterable<ChargeDataEntry> {
        f9.d_2(zis).use { tar ->
            var tarEntry = tar.j()
            var referenceTimeMillis: Long? = null
            var entriesA: Iterable<ChargeDataEntry>? = null
            var entriesB: Iterable<ChargeDataEntry>? = null
            // If a name matches twice, the later entry overwrites the earlier parse, and the
            // reference time follows the last a file.
            while (tarEntry != null) {
                val entryName = tarEntry.a
                // c is multiplied by 1000 before Date, so it is taken as seconds: c =
                // 1,700,000,000 gives 1,700,000,000,000 ms, and Date(...).time returns that same
                // number.
                if (entryName.endsWith("charge_logger_a.csv") && !tarEntry.b()) {
                    // charge_logger_a.csv 的修改时间作为参考时间
                    referenceTimeMillis = Date(tarEntry.c * 1000).time
                    entriesA = parseChargeEntries(BufferedReader(InputStreamReader(tar, Charsets.UTF_8)))
                } else if (entryName.endsWith("charge_logger_b.csv") && !tarEntry.b()) {
                    entriesB = parseChargeEntries(BufferedReader(InputStreamReader(tar, Charsets.UTF_8)))
                }
                tarEntry = tar.j()
            }
            val referenceMillis = referenceTimeMillis
            // The reference time is only set together with entriesA, so when it is null entriesA
            // is null too and the result is empty even if a b file was parsed.
            if (referenceMillis == null) return entriesA ?: emptyList()
            // 只保留参考时间前后 72 小时内的记录，先 b 后 a
            val toleranceMillis = 72 * 60 * 60 * 1000L
            val filtered = ArrayList<ChargeDataEntry>()
            // Rows whose date and time cannot be converted are dropped. With a reference of
            // 1,700,000,000,000, a row at 1,700,259,200,000 is kept because the bound is
            // inclusive, while one a millisecond later is dropped.
            val filteredB = entriesB?.filter { entry ->
                val ts = entry.date.toEpochMillis(entry.time) ?: return@filter false
                abs(ts - referenceMillis) <= toleranceMillis
            }
            if (filteredB != null) {
                filtered.addAll(filteredB)
            }
            val filteredA = entriesA?.filter { entry ->
                val ts = entry.date.toEpochMillis(entry.time) ?: return@filter false
                abs(ts - referenceMillis) <= toleranceMillis
            }
            if (filteredA != null) {
                filtered.addAll(filteredA)
            }
            // The b rows come first and the a rows after them, each in file order; nothing is
            // sorted.
            return filtered
        }
    }

    /**
     * Opens the archive the same way as readChargeData, but keeps only the rows from the two hours
     * before the newest row of both files combined, newest first.
     */
    fun readRecentChargeData(): List<ChargeDataEntry> {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: return emptyList()
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name == "charge_logger.tar") {
                            return readRecentChargeTar(zis)
                        }
                        entry = zis.nextEntry
                    }
                }
            }
            return emptyList()
        } catch (e: Exception) {
            throw Exception("读取充电数据失败: ${e.message}")
        }
    }

    /**
     * Rows from both CSV files go into one list in tar order; no reference time is taken here.
     */
    private fun readRecentChargeTar(zis: ZipInputStream): List<ChargeDataEntry> {
        f9.d_2(zis).use { tar ->
            var tarEntry = tar.j()
            val entries = ArrayList<ChargeDataEntry>()
            while (tarEntry != null) {
                val entryName = tarEntry.a
                if (entryName.endsWith("charge_logger_a.csv") && !tarEntry.b()) {
                    entries.addAll(parseRecentChargeEntries(BufferedReader(InputStreamReader(tar, Charsets.UTF_8))))
                } else if (entryName.endsWith("charge_logger_b.csv") && !tarEntry.b()) {
                    entries.addAll(parseRecentChargeEntries(BufferedReader(InputStreamReader(tar, Charsets.UTF_8))))
                }
                tarEntry = tar.j()
            }
            if (entries.isEmpty()) return emptyList()
            // Rows that cannot be converted sort last under Long.MIN_VALUE, so they never become
            // the latest row.
            val sorted = entries.sortedByDescending { entry ->
                entry.date.toEpochMillis(entry.time) ?: Long.MIN_VALUE
            }
            val latest = sorted.firstOrNull() ?: return emptyList()
            // The latest row is chosen with toEpochMillis, but the cutoff and the filter use
            // toRecentEpochMillis; if the latest row cannot be converted that way, the whole
            // result is empty.
            val latestTime = latest.date.toRecentEpochMillis(latest.time) ?: return emptyList()
            // 只保留最新记录之前两小时内的数据
            val limitTime = latestTime - 2 * 60 * 60 * 1000L
            return sorted.filter { entry ->
                val ts = entry.date.toRecentEpochMillis(entry.time) ?: return@filter false
                ts >= limitTime
            }
        }
    }


    /**
     * Same open-and-scan path as readBatteryStats, handing the first bugreport*.txt entry to
     * parseRamStorageInfo.
     */
    fun readRamStorageInfo(): RamStorageInfo {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.startsWith("bugreport") && entry.name.endsWith(".txt")) {
                            return parseRamStorageInfo(BufferedReader(InputStreamReader(zis, Charsets.UTF_8)))
                        }
                        entry = zis.nextEntry
                    }
                    throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                }
            }
        } catch (e: Exception) {
            throw Exception("读取RAM存储类型信息失败: ${e.message}, 文件路径: $filePath")
        }
    }

    /**
     * Same path again, with parseMemoryStorageInfo as the parser.
     */
    fun readMemoryStorageInfo(): StorageAnalysisResult {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: throw Exception("未找到bugreport txt文件， 文件路径: $filePath")
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.startsWith("bugreport") && entry.name.endsWith(".txt")) {
                            return parseMemoryStorageInfo(BufferedReader(InputStreamReader(zis, Charsets.UTF_8)))
                        }
                        entry = zis.nextEntry
                    }
                    throw Exception("未找到bugreport txt文件， 文件路径: $filePath")
                }
            }
        } catch (e: Exception) {
            throw Exception("读取内存存储信息失败: ${e.message}，文件路径: $filePath")
        }
    }

    /**
     * Same path, delegating to ShellUtils.parseScreenInfo.
     */
    fun readScreenInfo(): ScreenAnalysisResult {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.startsWith("bugreport") && entry.name.endsWith(".txt")) {
                            return ShellUtils.parseScreenInfo(BufferedReader(InputStreamReader(zis, Charsets.UTF_8)))
                        }
                        entry = zis.nextEntry
                    }
                    throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                }
            }
        } catch (e: Exception) {
            throw Exception("读取屏幕信息失败: ${e.message}, 文件路径: $filePath")
        }
    }

    /**
     * Same path, delegating to ShellUtils.parseScreenOnStats.
     */
    fun readScreenOnStats(): ScreenTimeStatistics {
        try {
            val outerFile = File(filePath)
            if (!outerFile.exists()) {
                throw Exception("文件不存在: $filePath")
            }
            ZipFile(outerFile).use { zipFile ->
                val innerZipEntry = zipFile.entries().asSequence()
                    .firstOrNull { it.name.startsWith("bugreport") && it.name.endsWith(".zip") }
                    ?: throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                ZipInputStream(zipFile.getInputStream(innerZipEntry)).use { zis ->
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.startsWith("bugreport") && entry.name.endsWith(".txt")) {
                            return ShellUtils.parseScreenOnStats(BufferedReader(InputStreamReader(zis, Charsets.UTF_8)))
                        }
                        entry = zis.nextEntry
                    }
                    throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
                }
            }
        } catch (e: Exception) {
            throw Exception("读取亮屏时间统计失败: ${e.message}, 文件路径: $filePath")
        }
    }

    /**
     * Runs dumpsys package dexopt in a shell, cuts out the bracketed section whose header contains
     * filePath, parses it with parseAppCompileStatuses and returns the status stored under
     * filePath; it returns null when there is no such key or when any exception is caught and
     * logged.
     */
    fun getAppCompileStatus(): z6.l_2? {
        try {
            val binder: IBinder? = j9.f_2.a
            // newProcess 不是公开方法，只能通过反射调用
            val newProcessMethod = j9.f_2::class.java.getDeclaredMethod(
                "newProcess",
                Array<String>::class.java,
                Array<String>::class.java,
                String::class.java
            )
            newProcessMethod.isAccessible = true
            // 转义后再放进 sed 表达式和单引号的 shell 参数中
            val escapedName = filePath.replace("\\", "\\\\").replace("/", "\\/").replace("'", "'\\''")
            // A null receiver means newProcess is invoked as a static method; the two trailing
            // nulls fill its second and third parameters.
            val proc = newProcessMethod.invoke(
                null,
                arrayOf(
                    "sh",
                    "-c",
                    "dumpsys package dexopt | sed -n '/\\[$escapedName\\]/,/^\\[/p'"
                ),
                null,
                null
            ) as Process
            // The whole output is read before waitFor so the child is not left blocked on a full
            // pipe; the exit code is not checked.
            val output = proc.inputStream.bufferedReader(Charsets.UTF_8).readText()
            proc.waitFor()
            // parseAppCompileStatuses fills this map, and only the entry keyed by filePath is
            // returned.
            val statusMap = LinkedHashMap<String, z6.l_2>()
            parseAppCompileStatuses(output, statusMap)
            return statusMap[filePath]
        } catch (e: Exception) {
            // 获取状态失败，返回 null
            Log.e("AppCompileStatus", "获取单个 app 状态失败: $filePath", e)
            return null
        }
    }
}
