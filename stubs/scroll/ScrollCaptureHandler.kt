// Stand-in: scroll.ScrollCaptureHandler, compose-ui's scroll capture callback for one scrollable node ([viewport] = its bounds in the window).
package scroll

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ScrollCaptureHandler(private val viewport: IntRect) {
    /**
     * Captures [captureArea] into the session's surface and returns the part that was captured: the
     * area clipped to the viewport. Nothing is drawn on this host, so the surface keeps its content.
     */
    suspend fun captureImage(session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect(
        maxOf(captureArea.left, viewport.left),
        maxOf(captureArea.top, viewport.top),
        minOf(captureArea.right, viewport.right).coerceAtLeast(maxOf(captureArea.left, viewport.left)),
        minOf(captureArea.bottom, viewport.bottom).coerceAtLeast(maxOf(captureArea.top, viewport.top)),
    )
}
