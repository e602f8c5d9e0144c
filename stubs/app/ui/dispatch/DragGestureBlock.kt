// Stand-in: app.ui.dispatch.DragGestureBlock, the per-gesture block of Compose's detectDragGestures (handed to awaitEachGesture).
package app.ui.dispatch

import app.disclaimer.SyncPhase
import app.disclaimer.SyncRecord
import app.disclaimer.SyncRules
import app.disclaimer.SyncSnapshot
import app.disclaimer.nextEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One drag: first down, the wait past the touch slop, then every move to [onDrag] until the pointer
 * lifts ([onDragEnd]) or the drag is lost ([onDragCancel]). [overSlop] keeps the packed Offset the
 * pointer went past the slop by; [completion] is null for the factory instance.
 */
@Suppress("UNCHECKED_CAST")
class DragGestureBlock(
    @JvmField val shouldAwaitTouchSlop: () -> Boolean,
    @JvmField val overSlop: n7.u_2,
    @JvmField val orientationLock: s.j1_2?,
    @JvmField val onDragStart: (Any?, Any?, Any?) -> Any?,
    @JvmField val onDragEnd: (Any?) -> Any?,
    @JvmField val onDragCancel: () -> Any?,
    @JvmField val onDrag: (Any?, Any?) -> Any?,
    @JvmField val completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { drag(scope as SyncSnapshot) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun drag(scope: SyncSnapshot) {
        val initialDown = TapGestures.firstDown(scope, false, SyncPhase.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        if (!awaitTouchSlop) initialDown.consume()
        val down = TapGestures.firstDown(scope, false, SyncPhase.Main)
        overSlop.d = 0L
        val start = if (awaitTouchSlop) pastSlop(scope, down) else initialDown
        if (start == null) return
        onDragStart(down, start, overSlop.d)
        onDrag(start, overSlop.d)
        var id = start.id
        while (true) {
            val changes = scope.nextEvent(SyncPhase.Main).changes
            val change = changes.firstOrNull { it.id == id }
            if (change == null) {
                onDragCancel()
                return
            }
            if (SyncRules.changedToUp(change)) {
                // Another pointer still down takes over when the dragging one lifts.
                val next = changes.firstOrNull { it.pressed }
                if (next == null) {
                    onDragEnd(change)
                    return
                }
                id = next.id
                continue
            }
            if (change.isConsumed()) {
                onDragCancel()
                return
            }
            // Every event that holds the pointer reaches onDrag here, even one with no movement.
            // Compose's drag loop waits for a position change first.
            onDrag(change, delta(change.previousPosition, change.position))
            change.consume()
        }
    }

    /** The change that moved the pointer of [down] past the slop (consumed), or null if it lifted or was taken. */
    private suspend fun pastSlop(scope: SyncSnapshot, down: SyncRecord): SyncRecord? {
        while (true) {
            val change = scope.nextEvent(SyncPhase.Main).changes.firstOrNull { it.id == down.id }
            // When the pointer lifts during the slop wait, the gesture ends here. Compose instead
            // carries on with another pressed pointer if there is one.
            if (change == null || !change.pressed || change.isConsumed()) return null
            var moved = delta(down.position, change.position)
            when (orientationLock) {
                s.j1_2.Horizontal -> moved = r1.b_2.pack(r1.b_2.x(moved), 0f)
                s.j1_2.Vertical -> moved = r1.b_2.pack(0f, r1.b_2.y(moved))
                else -> {}
            }
            val distance = DragSupport.distance(0L, moved)
            if (distance > DragSupport.defaultSlop) {
                val excess = (distance - DragSupport.defaultSlop) / distance
                overSlop.d = r1.b_2.g(excess, moved)
                change.consume()
                return change
            }
        }
    }

    private fun delta(from: Long, to: Long): Long =
        r1.b_2.pack(r1.b_2.x(to) - r1.b_2.x(from), r1.b_2.y(to) - r1.b_2.y(from))
}
