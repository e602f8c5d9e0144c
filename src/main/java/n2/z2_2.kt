package n2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect bodies R8 merged into one class (the app's, placed in this package), by kind. Kind 5 is the app-usage refresh the user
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
        // run does not suspend, so the coroutine completes at once and its result is returned
        // straight to the caller.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun run() {
        // Any kind other than 5 fails when the effect starts.
        if (kind != 5) throw IllegalArgumentException("n2.z2_2 kind $kind")
        refreshUsage()
    }

    @Suppress("UNCHECKED_CAST")
    private fun refreshUsage() {
        val isLoading = entryPath as androidx.compose.runtime.MutableState<Boolean>
        // The flag is raised before the fetch. Lowering it is left to the callback, which is given
        // isLoading.
        isLoading.value = true
        app.ui4.BatteryScreenUtils.fetchAppStatus(filePath as android.content.Context, source.value as app.ui4.AppSettings,
            app.ui4.ResetStateAction2(offsets as androidx.compose.runtime.MutableState<Any?>, error as x0.d1_2, loading as x0.c1_2, isLoading, 0))
    }
}
