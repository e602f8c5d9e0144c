/*
 * Loads reboot-reason data into Compose state on the IO dispatcher, with caseIndex picking one of
 * four jobs. Case 0 stores the queried reason list, and only when that list is empty it reads a
 * fixed power-info file as raw text. Case 1 runs a diagnostic task and spreads its LoadResult over
 * the four states. The other cases hand all four states to SystemMediaLoader with mode 0 or 1.
 */
package app.ui4

import android.util.Log
import androidx.compose.runtime.MutableState
import device.diagnostics.DiagnosticTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import tasks.BackgroundQuery

class RebootReasonLoader(
    private val reasonState: MutableState<Any?>,
    private val fileContentState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Any failure lands in the catch, including a result that is not a List or a
                // missing or unreadable file. The catch records the message in errorState, and
                // loadingState ends false on both paths.
                try {
                    val reasonData = withContext(Dispatchers.IO) {
                        BackgroundQuery(2, 5).invoke(this)
                    }
                    reasonState.value = reasonData as List<*>
                    if ((reasonState.value as List<*>).isEmpty()) {
                        // No parsed entries: fall back to the raw power info file
                        val reasonFile = File("/storage/emulated/0/MIUI/debug_log/powerinfo/result_reason")
                        if (reasonFile.exists()) {
                            if (reasonFile.canRead()) {
                                fileContentState.value = reasonFile.readText()
                            } else {
                                throw Exception("无法读取关机/重启原因文件，请检查权限")
                            }
                        } else {
                            throw Exception("关机/重启原因文件不存在")
                        }
                    }
                    loadingState.value = false
                } catch (e: Exception) {
                    Log.e("RebootReasonScreen", "Error loading reboot reason data", e)
                    errorState.value = "读取关机/重启原因失败: ${e.message}"
                    loadingState.value = false
                }
            }
            1 -> {
                // Here reasonState acts as a busy flag: it is true while the task runs and false
                // once all three results are stored.
                reasonState.value = true
                fileContentState.value = null
                loadingState.value = null
                errorState.value = emptyList<Any?>()
                val result = withContext(Dispatchers.IO) {
                    DiagnosticTask(2, 7).invoke(this)
                } as LoadResult
                loadingState.value = result.info
                errorState.value = result.items
                fileContentState.value = result.details
                reasonState.value = false
            }
            // Both remaining cases pass null as the fifth argument and differ only in the final
            // mode.
            2 -> withContext(Dispatchers.IO) {
                SystemMediaLoader(reasonState, fileContentState, loadingState, errorState, null, 0).p(Unit)
            }
            else -> withContext(Dispatchers.IO) {
                SystemMediaLoader(reasonState, fileContentState, loadingState, errorState, null, 1).p(Unit)
            }
        }
    }
}
