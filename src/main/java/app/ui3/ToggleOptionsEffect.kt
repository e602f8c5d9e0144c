package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect body of the toggle-options sheet, keyed on its tap counter: after each tap the
 * sheet is busy for a moment (taps are ignored), then a wrong tap's message is cleared once the
 * error flag has gone.
 */
class ToggleOptionsEffect(
    private val taps: runtime.IntState,
    private val busy: runtime.MutableState<Any?>,
    private val step: runtime.IntState,
    private val message: runtime.MutableState<Any?>,
    private val error: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (taps.g() == 0) return
        busy.value = true
        delay(300)
        busy.value = false
        if (error.value != true && step.g() == 0) message.value = ""
    }
}
