/*
 * Starts gesture handling for a SyncMonitor on a SyncSession as a resumable coroutine body. The
 * variant picks one suspending call, and p finishes with Unit once that call completes. Variant 0
 * passes session and owner to GestureDetection. Variant 1 repeats a variant-0 SyncStepper for each
 * gesture. Any other variant repeats a DragGestureBlock built from owner callbacks. The label
 * field records whether the call has started, so a resume only rethrows a failed result.
 */
package app.diagnostics

import app.adapters.MonitorAdapter
import app.config.GestureOptions
import app.disclaimer.SyncSession
import app.handlers.ActionHandler
import app.ui.dispatch.DragGestureBlock
import app.ui.dispatch.DragSupport
import app.ui.navigation.GestureLoop
import app.ui.navigation.NavSceneUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Starts one of the gesture handlers for [owner] on [session]; [variant] selects which. */
@Suppress("UNCHECKED_CAST")
class SyncLauncher(
    @JvmField val session: SyncSession,
    @JvmField val owner: SyncMonitor,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : f7.j_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 before the first run of p and 1 once the suspending call is made; any other value on
     * resume makes p throw.
     */
    @JvmField
    var label = 0

    /**
     * m builds a fresh launcher for the given continuation, so each invocation gets its own label
     * starting at 0. Then p runs with Unit as the first result. The scope is cast but m does not
     * keep it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as y7.v_2
        val continuation = completion as Continuation<Any?>
        return (m(continuation, coroutineScope) as SyncLauncher).p(Unit)
    }

    override fun m(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = SyncLauncher(session, owner, completion, variant)

    override fun p(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    NavSceneUtils.throwIfFailure(result)
                } else {
                    NavSceneUtils.throwIfFailure(result)
                    label = 1
                    // If the detection call returns COROUTINE_SUSPENDED, p returns it too and runs
                    // again with label 1 when resumed. Otherwise the call finished without
                    // suspending and p returns Unit directly.
                    if (GestureDetection.detectWithMonitor(session, owner, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    NavSceneUtils.throwIfFailure(result)
                } else {
                    NavSceneUtils.throwIfFailure(result)
                    label = 1
                    // This stepper takes owner as its delegate and variant 0, so each repeated
                    // gesture runs SyncStepper's press-tracking body.
                    val outcome = GestureLoop.repeatGestures(session, SyncStepper(owner, null, 0), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    NavSceneUtils.throwIfFailure(result)
                } else {
                    NavSceneUtils.throwIfFailure(result)
                    label = 1
                    // MonitorAction 0 goes into the ActionHandler and MonitorAction 1 straight
                    // into the block. The numeric arguments are passed on as given.
                    val callback = MonitorCallback(owner, 0)
                    val firstAction = MonitorAction(owner, 0)
                    val secondAction = MonitorAction(owner, 1)
                    val adapter = MonitorAdapter(3, owner)
                    val wrapper = CallbackWrapper(9, callback)
                    val handler = ActionHandler(29, firstAction)
                    val options = GestureOptions(2)
                    val slop = DragSupport.defaultSlop
                    val ref = n7.u_2()
                    var outcome: Any? = GestureLoop.repeatGestures(
                        session,
                        DragGestureBlock(options, ref, null, wrapper, adapter, secondAction, handler, null),
                        this
                    )
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
