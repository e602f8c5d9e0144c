/*
 * Runs one blocking report read on the IO dispatcher and writes the outcome into caller-owned
 * states: variant 0 uses fetch kind 3 and stores the result in resultState, variant 1 uses kind 4
 * and any other variant kind 6, both storing it in parsedResult. Failures are caught and become
 * errorMessage text.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceInfoLoader(
    private val variantId: Int,
    private val inputText: String,
    private val loadingFlag: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    private val parsedResult: MutableState<Any?>,
) {
    suspend fun load() {
        when (variantId) {
            0 -> loadBugReport()
            1 -> analyze(fetchKind = 4, errorPrefix = "分析LPDDR信息时出错: ")
            else -> analyze(fetchKind = 6, errorPrefix = "分析屏幕信息时出错: ")
        }
    }

    private suspend fun loadBugReport() {
        try {
            // Loading is raised and any earlier error is cleared before the read, and the finally
            // block lowers the flag whether the read succeeds or throws.
            loadingFlag.value = true
            errorMessage.value = null
            resultState.value = withContext(Dispatchers.IO) {
                readBugReport(
                    inputText = inputText,
                    sourceText = null,
                    fetchKind = 3,
                )
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "未知错误"
        } finally {
            loadingFlag.value = false
        }
    }

    private suspend fun analyze(
        fetchKind: Int,
        errorPrefix: String,
    ) {
        try {
            parsedResult.value = withContext(Dispatchers.IO) {
                readBugReport(
                    inputText = inputText,
                    sourceText = null,
                    fetchKind = fetchKind,
                )
            }
            loadingFlag.value = StringUtils.s(inputText)
        } catch (e: Exception) {
            // A null exception message is appended as the text null.
            errorMessage.value = errorPrefix + e.message
        } finally {
            // Here resultState is set to false on success and failure alike, unlike loadBugReport,
            // where it holds the read result.
            resultState.value = false
        }
    }
}
