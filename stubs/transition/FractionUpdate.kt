// Stand-in: transition.FractionUpdate, the block of the animate() call that finishes a seek of a SeekableTransitionState: each value is seeked to; at its end fraction the state settles.
package transition

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class FractionUpdate(
    private val scope: CoroutineScope,
    private val targetFraction: Float,
    private val state: SeekableTransitionState<Any?>,
    private val target: Any?,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (value != targetFraction) {
                state.seekTo(value, target)
            } else if (targetFraction == 1f) {
                // Seeked all the way: the target becomes the current state.
                state.snapTo(target)
            } else {
                // Seeked back to the start: the current state stays.
                state.snapTo(state.currentState)
            }
        }
    }
}
