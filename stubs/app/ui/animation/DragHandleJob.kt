// Stand-in: app.ui.animation.DragHandleJob, navigation3 NavDisplay's predictive-back progress job: seeks the scene transition
// (o.x0_2, a SeekableTransitionState) to the gesture's progress toward the entry being revealed.
package app.ui.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DragHandleJob(
    @JvmField val progress: Float,
    @JvmField val threshold: Float,
    @JvmField val anchor: o.x0_2,
    @JvmField val entry: q4.d_2,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { anchor.seekTo(progress, entry) }.startCoroutineUninterceptedOrReturn(completion)
}
