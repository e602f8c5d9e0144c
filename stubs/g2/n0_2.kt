// Stand-in: g2.n0_2 SuspendingPointerInputModifierNode: t = its pointerInput handler, run with the node as its PointerInputScope (the
// stand-in UI delivers no pointer events, so a handler waiting for one waits until cancelled).
package g2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class n0_2(@JvmField val t: PointerInputEventHandler) {
    /** Runs the handler in this node's scope. */
    suspend operator fun invoke() = t.invoke(this)

    /** awaitPointerEventScope(block): no pointer event ever comes here, so the block's wait for one lasts until cancelled. */
    suspend fun N0(block: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
