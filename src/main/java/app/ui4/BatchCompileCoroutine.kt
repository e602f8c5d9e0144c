package app.ui4

import android.content.Context
import android.widget.Toast
import app.ui.runCompile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The compile page's batch compile: compiles each package in turn with the mode's compiler filter (through
 * Shizuku), counting the packages done in [doneCount] out of [totalCount] (the page's "正在编译 n / m" bar),
 * with the package being compiled in [statusMessage]. [isRunning] is raised while it runs; an error that stops
 * the batch goes to [errorMessage].
 */
class BatchCompileCoroutine(
    private val packageNames: List<*>,
    private val context: Context,
    private val mode: ScanMode,
    private val statusMessage: x0.v0_2<Any?>,
    private val doneCount: x0.c1_2,
    private val totalCount: x0.c1_2,
    private val isRunning: x0.v0_2<Any?>,
    private val errorMessage: x0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        isRunning.value = true
        // Clears the previous batch's error so it does not stay on screen during this run.
        errorMessage.value = null
        doneCount.h(0)
        // Both counters are reset before the loop, so the bar starts at 0 / n.
        totalCount.h(packageNames.size)
        var failed = 0
        try {
            packageNames.forEachIndexed { index, name ->
                val packageName = name as String
                statusMessage.value = "正在编译 $packageName (${index + 1}/${packageNames.size})"
                val result = withContext(Dispatchers.IO) { runCompile(packageName, mode) }
                // A package that fails to compile is counted and the batch goes on; only an
                // exception stops it.
                if (!result.success) failed++
                doneCount.h(doneCount.g() + 1)
            }
            // doneCount includes the failures: 10 done with 2 failed reads "成功 8 个，失败 2 个".
            statusMessage.value = "编译完成: 成功 ${doneCount.g() - failed} 个，失败 $failed 个"
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so it is not reported as a compile error and the coroutine
            // still ends as cancelled.
            throw e
        } catch (e: Exception) {
            errorMessage.value = "编译失败: ${e.message}"
            Toast.makeText(context, "编译失败: ${e.message}", Toast.LENGTH_SHORT).show()
        } finally {
            // Runs on success, error and cancellation alike, so the running flag never stays
            // raised.
            isRunning.value = false
        }
        return z6.n_2.a
    }
}
