/*
 * Builds an InfoLoader from the given flags, titles and three mutable text states, and runs it on
 * the IO dispatcher; the caller suspends until run() returns.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshScreenInfo(
    loading: Boolean,
    logEnabled: Boolean,
    autoIoTitle: String,
    roTitle: String,
    cellValue: MutableState<String>,
    vendorValue: MutableState<String>,
    detailValue: MutableState<String>
) {
    withContext(Dispatchers.IO) {
        InfoLoader(
            loading,
            logEnabled,
            autoIoTitle,
            roTitle,
            cellValue,
            vendorValue,
            detailValue
        ).run()
    }
}
