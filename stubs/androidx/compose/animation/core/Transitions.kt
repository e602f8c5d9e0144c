// Stand-in: androidx.compose.animation.core Transition, InfiniteTransition, SeekableTransitionState, animate and withInfiniteAnimationFrameNanos (o.r1_2 and o.e0_2 are the transitions; values jump to their targets).
@file:JvmName("TransitionsKt")
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** Transition under its library name; the implementation is o.r1_2 (its state type is not tracked). */
typealias Transition<S> = o.r1_2

/** InfiniteTransition under its library name; the implementation is o.e0_2. */
typealias InfiniteTransition = o.e0_2

/** A transition state driven by seeking: [fraction] is how far it has gone from [currentState] to [targetState]. */
open class SeekableTransitionState<S>(initialState: S) {
    private val current = x0.f1_2(initialState)
    private val target = x0.f1_2(initialState)
    private val progress = x0.b1_2(0f)

    val currentState: S get() = current.value
    val targetState: S get() = target.value
    val fraction: Float get() = progress.value

    /** Nothing animates over time here: the state arrives at [targetState] at once. */
    suspend fun animateTo(targetState: S = this.targetState) {
        snapTo(targetState)
    }

    /** Seeks toward [targetState]: [fraction] 0 is [currentState], 1 is the target. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        target.value = targetState
        // Clamps an out-of-range fraction, unlike the library, which throws for a fraction outside
        // 0 to 1.
        progress.value = fraction.coerceIn(0f, 1f)
    }

    /** Settles on [targetState] with no seek in progress. */
    suspend fun snapTo(targetState: S) {
        target.value = targetState
        current.value = targetState
        progress.value = 0f
    }
}

/** animate(initial, target): the value jumps, so [block] sees the target with no velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** No display sends frames here: the next frame is one frame period (16 ms) on the dispatcher's clock. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
