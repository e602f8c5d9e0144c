// Stand-in: tasks.FrameTask, animation-core's frame callbacks; kind 2 is one frame of InfiniteTransition.run (the body app.diagnostics.BranchingLambda kind 2 also has).
package tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameTask(
    private val override: MutableState<*>,
    private val transition: o.e0_2,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 2) throw IllegalArgumentException("FrameTask kind $kind")
        // A tooling override of the play time wins over the frame's own time.
        val frameTime = ((override.value as State<*>?)?.value as Long?) ?: frameTimeNanos
        val animations = transition.a
        val scale = o.d_2.l(scope.coroutineContext)
        // Timing restarts on the first frame and whenever the scale changes.
        if (transition.c == Long.MIN_VALUE || durationScale.element != scale) {
            transition.c = frameTimeNanos
            for (index in 0 until animations.f) (animations.d[index] as o.c0_2).i = true
            durationScale.element = scale
        }
        if (durationScale.element == 0f) {
            // Scale zero: animations are off, so every value jumps to its target.
            for (index in 0 until animations.f) {
                val animation = animations.d[index] as o.c0_2
                animation.f.value = animation.g.c
                animation.i = true
            }
            return
        }
        val playTime = ((frameTime - transition.c) / durationScale.element).toLong()
        var allFinished = true
        for (index in 0 until animations.f) {
            val animation = animations.d[index] as o.c0_2
            if (!animation.h) {
                transition.b.value = false
                if (animation.i) {
                    animation.i = false
                    animation.j = playTime
                }
                animation.f.value = animation.g.b(playTime - animation.j)
                animation.h = animation.g.g(playTime - animation.j)
            }
            if (!animation.h) allFinished = false
        }
        transition.d.value = !allFinished
    }
}
