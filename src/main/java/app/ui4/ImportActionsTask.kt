package app.ui4

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import FileTransferAction stage 0 starts on the IO dispatcher: each picked document is copied
 * into the app's "imported" folder under its own name, [done] counting the copies; a failure stops the
 * run with its message in [error]. At the end [importing] drops and [finished] rises so the result shows.
 */
class ImportActionsTask(
    private val uris: ArrayList<*>,
    private val context: Context,
    private val done: x0.v0_2<Any?>,
    private val importing: x0.v0_2<Any?>,
    private val error: x0.v0_2<Any?>,
    private val finished: x0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    /**
     * The scope argument is ignored. run() starts directly on the given continuation and may
     * return COROUTINE_SUSPENDED when it suspends at a withContext.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // Falls back to internal storage when getExternalFilesDir returns null. The mkdirs result
        // is ignored, so an existing folder is fine.
        val target = File(context.getExternalFilesDir(null) ?: context.filesDir, "imported").apply { mkdirs() }
        var failure: String? = null
        for ((index, item) in uris.withIndex()) {
            val uri = item as Uri
            try {
                // "primary:Download/a.txt" keeps "a.txt"; a missing segment gets a numbered name.
                val name = uri.lastPathSegment?.substringAfterLast('/')?.substringAfterLast(':')?.takeIf { it.isNotBlank() }
                    ?: "imported_$index"
                // A null stream is turned into FileNotFoundException so that the catch below
                // records it like any other failure.
                val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
                // A file with the same name is overwritten, so two picks with one name leave only
                // the last. use() closes both streams even on failure.
                input.use { src -> File(target, name).outputStream().use { src.copyTo(it) } }
            } catch (e: Exception) {
                // Stops at the first failure; earlier copies stay on disk, and done shows how many
                // of them succeeded. A null message falls back to the exception's class name.
                failure = "导入失败: " + (e.message ?: e.javaClass.simpleName)
                break
            }
            // Counts finished copies: after the third copy, done is 3.
            withContext(Dispatchers.Main) { done.value = index + 1 }
        }
        // Runs after success and after failure alike; a null error means every copy succeeded.
        withContext(Dispatchers.Main) {
            error.value = failure
            importing.value = false
            finished.value = true
        }
    }
}
