// Stand-in: app.ui.dispatch.DragSupport, Compose's touch-slop wait: whether a pressed pointer turns into a drag.
package app.ui.dispatch

import app.disclaimer.SyncPhase
import app.disclaimer.SyncRecord
import app.disclaimer.SyncSnapshot
import app.disclaimer.nextEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

object DragSupport {
    /** Touch slop in px (8 dp at the host's density 1). */
    @JvmField
    val defaultSlop = 8f

    /**
     * Follows the pointer of [down] in [pass]: true (a drag took the gesture) once it moves past the
     * slop or another handler consumes it; false when it lifts or goes away first.
     */
    @JvmStatic
    fun awaitDrag(scope: SyncSnapshot, down: SyncRecord, pass: SyncPhase, completion: Continuation<Any?>): Any? =
        suspend { dragged(scope, down, pass) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun dragged(scope: SyncSnapshot, down: SyncRecord, pass: SyncPhase): Boolean {
        while (true) {
            val change = scope.nextEvent(pass).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) return false
            if (change.isConsumed()) return true
            if (distance(down.position, change.position) > defaultSlop) return true
        }
    }

    /** Distance between two packed Offsets. */
    @JvmStatic
    fun distance(from: Long, to: Long): Float =
        hypot(r1.b_2.x(to) - r1.b_2.x(from), r1.b_2.y(to) - r1.b_2.y(from))
}
