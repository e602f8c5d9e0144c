package n2

import app.ui4.TextFileSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect bodies R8 merged into one class (the app's, placed in this package), by kind. Kind 7
 * is the file viewer's loader: it opens the file or archive entry, finds where each line starts,
 * and reports loading, the source, the offsets or the error. Kind 5 is the app-usage refresh the user
 * starts (FileTransferAction stage 1, once usage access is granted): the arguments are the context,
 * the loading flag, the app order, the usage list, its total time and its app count.
 */
class z2_2(
    private val filePath: Any?,
    private val entryPath: Any?,
    private val source: x0.v0_2<Any?>,
    private val offsets: x0.v0_2<Any?>,
    private val error: x0.v0_2<*>,
    private val loading: x0.v0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 5) {
            refreshUsage()
            return
        }
        if (kind != 7) throw IllegalArgumentException("n2.z2_2 kind $kind")
        @Suppress("UNCHECKED_CAST") val error = error as x0.v0_2<Any?>
        @Suppress("UNCHECKED_CAST") val loading = loading as x0.v0_2<Any?>
        loading.value = true
        error.value = null
        (source.value as? java.io.Closeable)?.close()
        try {
            val (opened, lineStarts) = withContext(Dispatchers.IO) {
                val text = TextFileSource.open(filePath as String, entryPath as String)
                text to text.lineOffsets()
            }
            source.value = opened
            offsets.value = lineStarts
        } catch (e: Exception) {
            error.value = "读取失败: " + (e.message ?: e.javaClass.simpleName)
        }
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun refreshUsage() {
        val isLoading = entryPath as androidx.compose.runtime.MutableState<Boolean>
        isLoading.value = true
        app.ui4.BatteryScreenUtils.fetchAppStatus(filePath as android.content.Context, source.value as app.ui4.AppSettings,
            app.ui4.ResetStateAction2(offsets as androidx.compose.runtime.MutableState<Any?>, error as x0.d1_2, loading as x0.c1_2, isLoading, 0))
    }
}
