package app.logcat

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The live-logcat read R8 merged into a kind-switched suspend lambda. Kind 1 (ToggleAction2 starting the
 * capture) runs readLogcat: the logcat process goes to [process], lines are appended to [items] while
 * [running] stays true.
 */
class LogcatCoroutine(
    private val process: x0.v0_2<*>,
    private val running: x0.v0_2<*>,
    private val items: x0.v0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {

    /**
     * The casts run only when the body starts. A scope that is not a CoroutineScope, or a state
     * that is not a MutableState, throws ClassCastException then.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The states are snapshot states, which are the Compose MutableState readLogcat takes.
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = {
            (scope as CoroutineScope).readLogcat(process as MutableState<Process?>, running as MutableState<Boolean>, items as MutableState<Any?>)
        }
        // Runs the body in the caller's frame with no dispatcher. It returns the suspended marker
        // if readLogcat suspends, otherwise its result, or it throws its exception.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
