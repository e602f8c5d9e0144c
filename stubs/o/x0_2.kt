// Stand-in: o.x0_2, R8 name of animation-core's SeekableTransitionState (the implementation is androidx.compose.animation.core's); k = the
// animation that finishes a seek (nothing animates over time here, so the state settles on its target at once).
package o

import androidx.compose.animation.core.SeekableTransitionState

class x0_2(initialState: Any?) : SeekableTransitionState<Any?>(initialState) {
    /** currentState */
    fun c(): Any? = currentState

    companion object {
        @JvmStatic
        suspend fun k(state: x0_2) {
            state.snapTo(state.targetState)
        }
    }
}
