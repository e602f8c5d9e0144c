/*
 * Loads data for a path on the IO dispatcher and publishes results, error text and a busy flag
 * into caller-owned states whose roles depend on variant: variant 0 reads charging data, and every
 * other variant analyzes storage.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.util.formatPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListCoroutine(
    variant: Int,
    path: String,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    fifth: MutableState<Any?>,
) {
    when (variant) {
        0 -> {
            try {
                // The same list goes into first and second, and the formatted path into third,
                // only if reading does not throw.
                val list = withContext(Dispatchers.IO) { readChargingData(path) }
                first.value = list
                second.value = list
                third.value = formatPath(path)
            } catch (e: Exception) {
                fourth.value = "读取充电数据时出错: ${e.message}"
            } finally {
                fifth.value = false
            }
        }

        else -> {
            // Skip when there is no path or a run is already in progress
            if (path.isEmpty() || first.value as Boolean) return
            second.value = true
            // Clearing third drops any earlier error message before the new run.
            third.value = null
            try {
                fourth.value = withContext(Dispatchers.IO) { analyzeStorage(path) }
                fifth.value = formatPath(path)
            } catch (e: Exception) {
                third.value = e.message
            } finally {
                second.value = false
            }
        }
    }
}
