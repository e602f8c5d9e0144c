// Stand-in: app.ui.dispatch.TapGestures, Compose's awaitFirstDown (TapGestureDetector).
package app.ui.dispatch

import app.disclaimer.SyncPhase
import app.disclaimer.SyncRecord
import app.disclaimer.SyncSnapshot
import app.disclaimer.nextEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    /** The pass awaitFirstDown waits in when none is given. */
    @JvmField
    val fallback = SyncPhase.Main

    /**
     * awaitFirstDown with R8's default mask [defaults]: bit 0 set leaves requireUnconsumed at its
     * default (true), bit 1 set leaves the pass at [fallback].
     */
    @JvmStatic
    fun awaitFirstDown(scope: SyncSnapshot, completion: Continuation<Any?>, defaults: Int): Any? =
        suspend { firstDown(scope, (defaults and 1) != 0, fallback) }.startCoroutineUninterceptedOrReturn(completion)

    /** awaitFirstDown(requireUnconsumed = true, pass). */
    @JvmStatic
    fun awaitDown(scope: SyncSnapshot, pass: SyncPhase, completion: Continuation<Any?>): Any? =
        suspend { firstDown(scope, true, pass) }.startCoroutineUninterceptedOrReturn(completion)

    /** Waits until every change of an event went down (unconsumed if [requireUnconsumed]); gives the first. */
    suspend fun firstDown(scope: SyncSnapshot, requireUnconsumed: Boolean, pass: SyncPhase): SyncRecord {
        while (true) {
            val changes = scope.nextEvent(pass).changes
            if (changes.isNotEmpty() &&
                changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }
            ) {
                return changes[0]
            }
        }
    }
}
