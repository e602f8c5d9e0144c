package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The file picker's loader effect (kind 0): reads the debug-log folder off the main thread into the three states. */
class StateSyncLambda(
    private val loading: runtime.MutableState<Any?>,
    private val errorMessage: runtime.MutableState<Any?>,
    private val files: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            withContext(Dispatchers.IO) { Dialogs.loadDebugLogs(loading, errorMessage, files) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
