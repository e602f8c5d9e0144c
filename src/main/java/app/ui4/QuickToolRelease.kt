/*
 * Handles one press on a quick tool card. It launches one animation on press, suspends until
 * release or cancellation, launches another animation either way, and logs only a completed
 * release.
 */
package app.ui4

import android.util.Log
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.c_2

/**
 * 快捷工具卡片的按压处理：
 *  1. 按下时启动动画
 *  2. 等待松开，之后再启动一次动画
 */
class QuickToolRelease(
    private val scope: CoroutineScope,
    private val target: c_2,
    private val variant: Int
) {
    suspend operator fun invoke(releaser: PressGestureScope) {
        // 1. 按下时的动画
        val alpha = SpringSpec(0.5f, 300f, 0.001f)

        // Launching in the outer scope keeps the animation from delaying the wait for release.
        scope.launch {
            AlphaToggleCoroutine(
                target,
                alpha,
                nodeId = this@QuickToolRelease.variant * 2
            )
        }

        // 2. 等待松开
        val result = releaser.tryAwaitRelease()

        // 3. 松开后的动画
        scope.launch {
            AlphaToggleCoroutine(
                target,
                alpha,
                nodeId = this@QuickToolRelease.variant * 2 + 1
            )
        }

        // tryAwaitRelease returns false when the gesture is cancelled, so nothing is logged in
        // that case.
        if (result) {
            Log.d("QuickToolCard", "released")
        }
    }
}
