package app.ui4

/**
 * What DeviceInfoLoader reads from the bug report zip at inputText, by kind: 3 the battery
 * lines, 4 the LPDDR type lines, 6 the display panel lines (at most 50). A given sourceText is
 * searched instead of the zip.
 */
fun readBugReport(inputText: String, sourceText: String?, fetchKind: Int): Any {
    val match: (String) -> Boolean = when (fetchKind) {
        3 -> { line -> "battery" in line.lowercase() }
        4 -> { line -> line.lowercase().let { "lpddr" in it || "ddr_type" in it || "ddr type" in it } }
        6 -> { line -> line.lowercase().let { "panel" in it || "display_name" in it } }
        else -> throw IllegalArgumentException("bug report kind $fetchKind")
    }
    return sourceText?.lines()?.filter(match)?.take(50) ?: zipLines(inputText, 50, match)
}
