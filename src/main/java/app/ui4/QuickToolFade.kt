package app.ui4

import androidx.compose.animation.core.AnimationSpec

/** The quick-tool card's fade step on its alpha: even nodeIds fade in (press), odd ones fade out (release). */
suspend fun AlphaToggleCoroutine(target: o.c_2, spec: AnimationSpec<Float>, nodeId: Int) =
    alphaToggleCoroutine(nodeId, target, spec)
