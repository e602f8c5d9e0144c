package app.ui4

/**
 * Display panel facts read by readScreenInfo: the raw panel text and the path it came from, the
 * vendor name decoded from the vendor codes, and the optional cell and build ids. text is the
 * same summary that ScreenDetails shows, for copying.
 */
data class ScreenResult(
    @JvmField val rawText: String,
    @JvmField val vendorName: String,
    @JvmField val vendorCodes: List<String>,
    @JvmField val panelSource: String,
    @JvmField val cellId: String? = null,
    @JvmField val buildId: String? = null
) {
    @JvmField
    val text: String = buildString {
        append("屏幕厂商: $vendorName\n")
        // The codes line is left out when the list is empty, and the id lines when their value is
        // null.
        if (vendorCodes.isNotEmpty()) append("厂商代码: ${vendorCodes.joinToString(", ")}\n")
        cellId?.let { append("Cell ID: $it\n") }
        buildId?.let { append("Build ID: $it\n") }
        append("数据源: $panelSource\n")
    }.trim()
}
