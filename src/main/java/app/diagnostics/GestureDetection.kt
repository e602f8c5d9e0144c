package app.diagnostics

import android.view.ViewConfiguration
import app.disclaimer.SyncPhase
import app.disclaimer.SyncSession
import app.disclaimer.SyncSnapshot
import app.ui.dispatch.LongPressSuccess
import app.ui.dispatch.TapGestures
import app.ui.navigation.GestureLoop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Long-press detection for a [SyncMonitor]. */
object GestureDetection {
    /** Each gesture: a press held past the long-press timeout, or pressed deep, calls onLongPress. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectWithMonitor(session: SyncSession, owner: SyncMonitor, completion: Continuation<Any?>): Any? {
        // repeatGestures runs this block once per gesture.
        val block: suspend (SyncSnapshot) -> Unit = { scope -> awaitLongPress(scope, owner) }
        return GestureLoop.repeatGestures(session, block as (Any?, Any?) -> Any?, completion)
    }

    private suspend fun awaitLongPress(scope: SyncSnapshot, owner: SyncMonitor) {
        // The long-press timer starts only after the first press goes down.
        TapGestures.firstDown(scope, true, SyncPhase.Main)
        val outcome = n7.v_2()
        val waited = suspendCoroutineUninterceptedOrReturn<Any?> {
            // The timeout is the system long-press timeout from ViewConfiguration.
            scope.withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong(), SyncStepper(SyncPhase.Main, outcome, null, 4), it)
        }
        // A null is the timeout: the press was held long enough.
        if (waited == null || outcome.d === LongPressSuccess.instance) owner.onLongPress()
    }
}
