package app.ui.compose

import app.ui.fn.CardContent
import app.ui.progress.ProgressTracker
import app.ui.ref.BooleanHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The first job of a progress callback (SettingsScreenContent variant 1): runs the suspending callback with the
 * tracker at the first update's progress. If the job is cancelled, launched is cleared so the next update can start
 * another one.
 */
class ProgressCoroutine(
    private val callback: CardContent,
    private val tracker: ProgressTracker,
    private val progress: Float,
    private val launched: BooleanHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping run() in a suspend lambda starts it directly on the given continuation without
        // dispatching. The result may be COROUTINE_SUSPENDED.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            callback.runAt(tracker, progress)
        } catch (e: CancellationException) {
            // Cleared before rethrowing, so cancellation still propagates and the next update can
            // launch again. Other exceptions leave launched as it was.
            launched.value = false
            throw e
        }
    }
}

/** Runs a suspending progress callback (tracker, progress) with the tracker set to that progress first. */
internal suspend fun CardContent.runAt(tracker: ProgressTracker, progress: Float) {
    tracker.progress = progress
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> invoke(tracker, progress, cont) }
}
