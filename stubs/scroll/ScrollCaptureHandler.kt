// Stand-in: scroll.ScrollCaptureHandler, compose-ui's scroll capture callback for one scrollable node ([viewport] = its bounds in the window).
package scroll

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler(private val viewport: IntRect) {
    /**
     * Captures [captureArea] into the session's surface and returns the part that was captured: the
     * area clipped to the viewport. Nothing is drawn on this host, so the surface keeps its content.
     */
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect {
        val left = maxOf(captureArea.left, viewport.left)
        val top = maxOf(captureArea.top, viewport.top)
        return IntRect(left, top, maxOf(left, minOf(captureArea.right, viewport.right)), maxOf(top, minOf(captureArea.bottom, viewport.bottom)))
    }
}
