/*
 * Suspends while animating the shared alpha to fully opaque or fully transparent, chosen from the
 * pulse value, using the caller's animation spec.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun alphaToggleCoroutine(
    pulse: Int,
    alpha: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
) {
    // Variants 0, 2, 4 and 6 fade in, all others fade out
    alpha.animateTo(
        when (pulse) {
            0, 2, 4, 6 -> 1f
            else -> 0f
        },
        animationSpec,
    )
}
