// Stand-in: app.ui.navigation.GestureLoop, Compose's awaitEachGesture (the loop is app.diagnostics.SyncStepper kind 2) and awaitAllPointersUp.
package app.ui.navigation

import app.diagnostics.SyncStepper
import app.disclaimer.SyncPhase
import app.disclaimer.SyncSession
import app.disclaimer.SyncSnapshot
import app.disclaimer.nextEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureLoop {
    /** awaitEachGesture: runs [block] once per gesture while the caller's context is active. */
    @JvmStatic
    fun repeatGestures(session: SyncSession, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any? =
        session.awaitPointerEventScope(SyncStepper(completion.context, block, null), completion)

    /** awaitAllPointersUp(pass): returns once no pointer of the current event is pressed. */
    @JvmStatic
    fun awaitPointersUp(scope: SyncSnapshot, pass: SyncPhase, completion: Continuation<Any?>): Any? =
        suspend { allUp(scope, pass) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun allUp(scope: SyncSnapshot, pass: SyncPhase) {
        var changes = scope.currentEvent.changes
        while (changes.any { it.pressed }) {
            changes = scope.nextEvent(pass).changes
        }
    }
}
