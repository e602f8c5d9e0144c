package app.ui4

import android.util.Log
import androidx.compose.runtime.MutableState

/**
 * Reads the display panel facts (readScreenInfo) into three states: [cellValue] the panel's cell id,
 * [vendorValue] the vendor name, [detailValue] the whole summary, or the error message when no panel
 * text could be read. With [loading] the states show [autoIoTitle] while the read runs; a fact the panel
 * does not report shows [roTitle]. With [logEnabled] the outcome goes to the log.
 */
class InfoLoader(
    private val loading: Boolean,
    private val logEnabled: Boolean,
    private val autoIoTitle: String,
    private val roTitle: String,
    private val cellValue: MutableState<String>,
    private val vendorValue: MutableState<String>,
    private val detailValue: MutableState<String>,
) {
    /**
     * With loading off, the states keep their previous values until the read returns. Either way,
     * each state is written once more after the read.
     */
    suspend fun run() {
        if (loading) {
            cellValue.value = autoIoTitle
            vendorValue.value = autoIoTitle
            detailValue.value = autoIoTitle
        }
        val (result, message) = readScreenInfo()
        cellValue.value = result?.cellId ?: roTitle
        vendorValue.value = result?.vendorName ?: roTitle
        // When no text came back, the detail shows the read's message. It falls back to roTitle
        // only when both are null.
        detailValue.value = result?.text ?: message ?: roTitle
        // The log names the panel source when there is one, else the message (which may print as
        // null).
        if (logEnabled) Log.d("InfoLoader", result?.panelSource?.let { "panel info from $it" } ?: "no panel info: $message")
    }
}
