package app.ui4

import java.io.BufferedReader
import java.io.StringReader

/**
 * What DeviceInfoLoader reads from the bug report zip at inputText through BugReportReader, by
 * kind: 3 the batterystats text, 4 the RAM/ROM storage facts, 6 the screen analysis. A given
 * sourceText is parsed instead of the zip's report text.
 */
fun readBugReport(inputText: String, sourceText: String?, fetchKind: Int): Any {
    val reader = BugReportReader(inputText)
    // A null sourceText leaves text null, and every branch then reads from the zip.
    val text = sourceText?.let { BufferedReader(StringReader(it)) }
    return when (fetchKind) {
        // If parsing the given text yields null, the elvis falls back to the zip's own report.
        3 -> text?.let { readBatteryStats(it) } ?: reader.readBatteryStats()
        4 -> text?.let { parseRamStorageInfo(it) } ?: reader.readRamStorageInfo()
        6 -> text?.let { ShellUtils.parseScreenInfo(it) } ?: reader.readScreenInfo()
        else -> throw IllegalArgumentException("bug report kind $fetchKind")
    }
}
