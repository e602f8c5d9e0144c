/*
 * Runs pointer handlers as resumable coroutine bodies. invoke copies the stepper through m, which
 * stores the argument in payload (scope for variant 3), then runs p; p picks a body by variant and
 * uses label to find where to continue. Before each suspending call, a body parks what it still
 * needs in payload and scope, because p rebuilds its locals from those fields and the resume
 * result. Variant 0 tracks one press until release, 1 awaits a down and then a drag, and 2 repeats
 * a block once per gesture. Variant 3 passes values from its delegate one per resume, and 4 waits
 * for release, cancellation or a deep press.
 */
package app.diagnostics

import app.ui.dispatch.TapGestures
import app.ui.dispatch.DragSupport
import app.ui.dispatch.PointerCanceled
import app.ui.dispatch.AllPointersUp
import app.ui.dispatch.LongPressSuccess
import app.ui.navigation.NavSceneUtils
import app.ui.navigation.GestureLoop
import app.disclaimer.SyncPhase
import app.disclaimer.SyncSnapshot
import app.disclaimer.SyncBatch
import app.disclaimer.SyncRecord
import app.disclaimer.SyncRules
import app.ui.compose.SyncContext
import app.ui.compose.SyncHandle
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Resumable coroutine body shared by several pointer handlers; [variant] selects the handler
 * and [label] holds the point at which it was suspended.
 */
@Suppress("UNCHECKED_CAST")
class SyncStepper(
    @JvmField var scope: Any?,
    @JvmField val delegate: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : f7.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point. 0 means not started; each body sets it just before a suspending call so that p
     * takes the matching branch on resume. An unknown value throws.
     */
    @JvmField
    var label = 0
    /**
     * Holds the SyncSnapshot for the snapshot-based variants, and the last value handed on for
     * variant 3, while the body is suspended.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Builds a variant-2 stepper, which runs block against the snapshot repeatedly as long as the
     * check on context allows.
     */
    constructor(context: CoroutineContext, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(context, block, completion, 2)

    /**
     * Leaves scope null, which variants 0 and 3 accept: variant 0 reads only its delegate, and
     * variant 3 sets scope in m.
     */
    constructor(delegate: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, delegate, completion, variant)

    /**
     * Every variant except 3 expects a SyncSnapshot as the first argument; anything else fails the
     * cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (m(p2 as Continuation<Any?>, p1 as SyncSnapshot) as SyncStepper).p(Unit)
        1 -> (m(p2 as Continuation<Any?>, p1 as SyncSnapshot) as SyncStepper).p(Unit)
        2 -> (m(p2 as Continuation<Any?>, p1 as SyncSnapshot) as SyncStepper).p(Unit)
        3 -> (m(p2 as Continuation<Any?>, p1 as u7.h_2) as SyncStepper).p(Unit)
        else -> (m(p2 as Continuation<Any?>, p1 as SyncSnapshot) as SyncStepper).p(Unit)
    }

    /**
     * Each branch builds a new stepper with the same scope and delegate for a new completion, so
     * repeated invocations never share label or payload.
     */
    override fun m(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant) {
        0 -> SyncStepper(delegate as SyncMonitor, completion, 0).also {
            it.payload = value
        }
        1 -> SyncStepper(scope as SyncContext, delegate as SyncHandle, completion, 1).also {
            it.payload = value
        }
        2 -> SyncStepper(scope as CoroutineContext, delegate as (Any?, Any?) -> Any?, completion).also {
            it.payload = value
        }
        // Variant 3 keeps the incoming value in scope, because payload holds the value it last
        // handed on.
        3 -> SyncStepper(delegate as a7.n_2, completion, 3).also {
            it.scope = value
        }
        else -> SyncStepper(scope as SyncPhase, delegate as n7.v_2, completion, 4).also {
            it.payload = value
        }
    }

    override fun p(result: Any?): Any? {
        val main = SyncPhase.Main
        val final = SyncPhase.Final
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                val monitor = delegate as SyncMonitor
                val snapshot: SyncSnapshot
                val first: Any?
                var event: Any? = null
                var awaited: Boolean
                when (label) {
                    0 -> {
                        NavSceneUtils.throwIfFailure(result)
                        // The snapshot is written back to payload before the first suspension, so
                        // a resume with label 1 can read it again.
                        snapshot = payload as SyncSnapshot
                        payload = snapshot
                        label = 1
                        first = TapGestures.awaitFirstDown(snapshot, this, 2)
                        if (first === suspended) return suspended
                        awaited = false
                    }
                    1 -> {
                        snapshot = payload as SyncSnapshot
                        NavSceneUtils.throwIfFailure(result)
                        first = result
                        awaited = false
                    }
                    // Label 2 means the event wait below suspended. The down record was parked in
                    // scope, and the resume result is the event batch.
                    2 -> {
                        first = scope
                        snapshot = payload as SyncSnapshot
                        NavSceneUtils.throwIfFailure(result)
                        event = result
                        awaited = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val down = first as SyncRecord
                // onStart runs once per press, only on the paths that have just obtained the down
                // record and never after resuming an event wait.
                if (!awaited) {
                    val position = down.position
                    monitor.onStart()
                }
                // Wait until the pointer that went down is no longer pressed.
                while (true) {
                    if (awaited) {
                        val changes = (event as SyncBatch).changes as List<*>
                        var stillPressed = false
                        for (k in 0 until changes.size) {
                            val change = changes[k] as SyncRecord
                            // The loop continues only while a change with the same pointer id is
                            // still pressed. For example, a batch whose single change lifts that
                            // pointer ends the press with onPause, and so does a batch reporting
                            // only another pointer.
                            if (SyncRules.idEquals(change.id, down.id) && change.pressed) {
                                stillPressed = true
                                break
                            }
                        }
                        if (!stillPressed) {
                            monitor.onPause()
                            return unit
                        }
                    }
                    // The snapshot and the down record are parked first, because p's locals are
                    // lost when it returns COROUTINE_SUSPENDED.
                    payload = snapshot
                    scope = down
                    label = 2
                    event = snapshot.awaitEvent(main, this)
                    if (event === suspended) return suspended
                    awaited = true
                }
            }
            // Awaits a down in the Main phase, then hands it to DragSupport.awaitDrag in the
            // Initial phase. Label 1 resumes with the down record and label 2 with the drag
            // result.
            1 -> {
                val handled: Any?
                when (label) {
                    0, 1 -> {
                        val snapshot: SyncSnapshot
                        val down: Any?
                        if (label == 0) {
                            NavSceneUtils.throwIfFailure(result)
                            snapshot = payload as SyncSnapshot
                            payload = snapshot
                            label = 1
                            val fallback = TapGestures.fallback
                            down = TapGestures.awaitDown(snapshot, main, this)
                            if (down === suspended) return suspended
                        } else {
                            snapshot = payload as SyncSnapshot
                            NavSceneUtils.throwIfFailure(result)
                            down = result
                        }
                        val change = down as SyncRecord
                        // payload is cleared before the drag wait because the label-2 resume works
                        // only from the result and no longer needs the snapshot.
                        payload = null
                        label = 2
                        handled = DragSupport.awaitDrag(snapshot, change, SyncPhase.Initial, this)
                        if (handled === suspended) return suspended
                    }
                    2 -> {
                        NavSceneUtils.throwIfFailure(result)
                        handled = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // trigger runs only when both hold: the drag call returned false and the context
                // reports no current value. A true result or a non-null current value skips it.
                if (!(handled as Boolean) && (scope as SyncContext).current() == null) {
                    (delegate as SyncHandle).trigger()
                }
                return unit
            }
            // step is the next action: 1 runs the block, 2 waits for all pointers up after the
            // block finished, and 0 handles a CancellationException caught from the block or that
            // wait. Labels 1, 2 and 3 resume after the block, after the normal wait, and after the
            // wait on the cancellation path.
            2 -> {
                val context = scope as CoroutineContext
                val snapshot: SyncSnapshot
                var error: CancellationException? = null
                var step: Int
                when (label) {
                    0 -> {
                        NavSceneUtils.throwIfFailure(result)
                        snapshot = payload as SyncSnapshot
                        step = 1
                    }
                    1 -> {
                        snapshot = payload as SyncSnapshot
                        // A failure delivered to the resumed block is caught here, so a
                        // CancellationException from the block becomes step 0 instead of leaving
                        // the body.
                        try {
                            NavSceneUtils.throwIfFailure(result)
                            step = 2
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }
                    2 -> {
                        snapshot = payload as SyncSnapshot
                        try {
                            NavSceneUtils.throwIfFailure(result)
                            step = 1
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }
                    // The wait on the cancellation path has no try, so a failure on resuming it
                    // propagates out of p.
                    3 -> {
                        snapshot = payload as SyncSnapshot
                        NavSceneUtils.throwIfFailure(result)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the block once per gesture while the context stays active.
                while (true) {
                    when (step) {
                        0 -> {
                            // The caught exception is rethrown only when y7.x_2.j returns false
                            // for context. Otherwise the body waits for pointers to go up and then
                            // runs the block again.
                            if (!y7.x_2.j(context)) throw error!!
                            payload = snapshot
                            label = 3
                            if (GestureLoop.awaitPointersUp(snapshot, final, this) === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            // Here the same check returning false ends the body with Unit instead
                            // of throwing.
                            if (!y7.x_2.j(context)) return unit
                            try {
                                val block = delegate as (Any?, Any?) -> Any?
                                payload = snapshot
                                label = 1
                                // A block that completes without suspending moves straight on to
                                // the pointer-up wait in the same call of p.
                                if (block(snapshot, this) === suspended) return suspended
                                step = 2
                            } catch (e: CancellationException) {
                                error = e
                                step = 0
                            }
                        }
                        else -> {
                            try {
                                payload = snapshot
                                label = 2
                                // This wait is wrapped in try, unlike the one in step 0, so a
                                // CancellationException here leads to step 0.
                                if (GestureLoop.awaitPointersUp(snapshot, final, this) === suspended) return suspended
                                step = 1
                            } catch (e: CancellationException) {
                                error = e
                                step = 0
                            }
                        }
                    }
                }
            }
            // On a resume with label 1, payload holds the value just handed on, which is never
            // null. So the loop reads the next value. Example: a source yielding x and then null
            // hands on x, suspends, and on resume ends with Unit.
            3 -> {
                var current: Any? = null
                val sequenceScope: u7.h_2
                var resumed: Boolean
                when (label) {
                    0 -> {
                        NavSceneUtils.throwIfFailure(result)
                        sequenceScope = scope as u7.h_2
                        resumed = false
                    }
                    1 -> {
                        current = payload
                        sequenceScope = scope as u7.h_2
                        NavSceneUtils.throwIfFailure(result)
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Yields values from the source until it returns null.
                while (true) {
                    if (resumed) {
                        if (current != null) {
                            resumed = false
                            continue
                        }
                        return unit
                    }
                    // A null from the source sets resumed with no current value, which the top of
                    // the loop turns into Unit.
                    val value = (delegate as a7.n_2).a()
                    if (value == null) {
                        current = null
                        resumed = true
                        continue
                    }
                    scope = sequenceScope
                    payload = value
                    label = 1
                    // What b returns is ignored and COROUTINE_SUSPENDED is returned every time, so
                    // each value is followed by a resume through label 1.
                    sequenceScope.b(this, value)
                    return suspended
                }
            }
            else -> {
                // Waits in the phase held in scope and stores the outcome in ref.d. That outcome
                // is AllPointersUp with the first change when every change went up, or
                // LongPressSuccess for a batch of type 2. It is the canceled marker when a change
                // is consumed or out of bounds. Otherwise the body checks again in the Final phase
                // and then waits once more.
                val ref = delegate as n7.v_2
                val canceled = PointerCanceled.instance
                val snapshot: SyncSnapshot
                var event: Any? = null
                var finalEvent: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        NavSceneUtils.throwIfFailure(result)
                        snapshot = payload as SyncSnapshot
                        step = 0
                    }
                    1 -> {
                        snapshot = payload as SyncSnapshot
                        NavSceneUtils.throwIfFailure(result)
                        event = result
                        step = 1
                    }
                    2 -> {
                        snapshot = payload as SyncSnapshot
                        NavSceneUtils.throwIfFailure(result)
                        finalEvent = result
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = scope as SyncPhase
                            payload = snapshot
                            label = 1
                            event = snapshot.awaitEvent(pass, this)
                            if (event === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val batch = event as SyncBatch
                            val items = batch.changes as List<*>
                            for (i in 0 until items.size) {
                                // The loop only looks for the first change that has not gone up;
                                // if there is none, control falls through to AllPointersUp below.
                                if (!SyncRules.changedToUp(items[i] as SyncRecord)) {
                                    // A deep press (batch type 2) ends the wait as LongPressSuccess even
                                    // while a pointer is still down.
                                    if (batch.type == 2) {
                                        ref.d = LongPressSuccess.instance
                                        return unit
                                    }
                                    for (k in 0 until items.size) {
                                        val change = items[k] as SyncRecord
                                        // Any change can cancel, not only the one still down.
                                        // Example: with two pointers, one still pressed and the
                                        // other consumed, the wait ends as canceled. Bounds use
                                        // the node's touchPadding and the snapshot size.
                                        if (change.isConsumed() || SyncRules.isOutOfBounds(change, snapshot.node.touchPadding, snapshot.size())) {
                                            ref.d = canceled
                                            return unit
                                        }
                                    }
                                    payload = snapshot
                                    label = 2
                                    // The pointers are looked at again in the Final phase; label 2
                                    // resumes with that batch.
                                    finalEvent = snapshot.awaitEvent(final, this)
                                    if (finalEvent === suspended) return suspended
                                    step = 2
                                    continue@loop
                                }
                            }
                            ref.d = AllPointersUp(items[0] as SyncRecord)
                            return unit
                        }
                        else -> {
                            // Only consumption is checked in the Final phase; a consumed change
                            // cancels even if every pointer was in bounds before.
                            val items = (finalEvent as SyncBatch).changes as List<*>
                            for (i in 0 until items.size) {
                                if ((items[i] as SyncRecord).isConsumed()) {
                                    ref.d = canceled
                                    return unit
                                }
                            }
                            // Returns to step 0, which starts another wait in the scope's phase
                            // with label 1 for its resume.
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
