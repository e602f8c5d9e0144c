// Stand-in: androidx.compose.animation.core Animatable, AnimationState, AnimationSpec, SpringSpec, AnimationVector1D, spring/tween (values jump to their targets; o.c_2 is the Float Animatable).
package androidx.compose.animation.core

/** How a value moves to its target; the stand-in keeps the spec but jumps. */
interface AnimationSpec<T>

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

/** SpringSpec under its library name; o.x1_2 holds its parameters. */
class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    o.x1_2(dampingRatio, stiffness), AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0) : o.w1_2(durationMillis, delay, o.w_2.a), AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/**
 * A value animated from coroutines. Reads go through snapshot state, so a composable that reads
 * [value] recomposes when an animation moves it; animateTo jumps straight to the target.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = x0.f1_2(initialValue)
    private val target = x0.f1_2(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    /**
     * Stays false here, as animateTo jumps; the library's is true while an animation runs.
     */
    var isRunning: Boolean = false
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        target.value = targetValue
        state.value = targetValue
    }

}

/** A value with its running state, animated by the animateTo extension below. */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state = x0.f1_2(initialValue)
    var value: T
        get() = state.value
        internal set(v) { state.value = v }
    var isRunning: Boolean = false
        internal set
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T, animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false
) {
    value = targetValue
}
