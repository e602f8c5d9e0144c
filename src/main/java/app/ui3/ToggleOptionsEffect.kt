package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect body of the log-capture guide (Dialogs.showToggleOptions), keyed on its key-press count: the
 * keys are to be pressed quickly one after another (请依次快速连续按下音量键), so when no further press comes
 * within a few seconds of the last one and the sequence is not done, it starts again from the first step.
 */
class ToggleOptionsEffect(
    private val presses: runtime.IntState,
    private val completed: runtime.MutableState<Any?>,
    private val step: runtime.IntState,
    @Suppress("UNUSED_PARAMETER") message: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") mistake: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // With no press yet, or with the sequence already done, there is nothing to time out, so
        // the effect ends without waiting.
        if (presses.g() == 0 || completed.value == true) return
        // A new press changes the key, which cancels this wait and starts a fresh one, so only the
        // last press counts.
        delay(3000)
        // Checked again after the wait, since the sequence may have finished during it.
        if (completed.value != true) step.h(0)
    }
}
