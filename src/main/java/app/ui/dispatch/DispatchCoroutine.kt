package app.ui.dispatch

import app.ui.compose.runAt
import app.ui.fn.CardContent
import app.ui.progress.ProgressTracker
import app.ui.ref.BooleanHolder
import app.ui.ref.ObjectHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * The finishing job of a progress callback (SettingsScreenContent variant 1, started by the update of exactly 1.0):
 * waits for the first job, runs the callback at the final progress, then clears launched so a new run can begin.
 */
class DispatchCoroutine(
    private val firstJob: ObjectHolder,
    private val callback: CardContent,
    private val tracker: ProgressTracker,
    private val progress: Float,
    private val launched: BooleanHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {

    /**
     * Starts run() on the caller's continuation without dispatching. It returns
     * COROUTINE_SUSPENDED while the join is parked, otherwise Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * Waits for the first job (none if the holder is null), so the final callback always follows
     * that job's work.
     */
    private suspend fun run() {
        (firstJob.value as Job?)?.join()
        callback.runAt(tracker, progress)
        // Cleared last, so no new run starts while the final callback is still running. If the
        // callback throws, launched stays true.
        launched.value = false
    }
}
