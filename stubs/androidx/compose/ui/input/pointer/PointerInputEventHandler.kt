// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, the block of Modifier.pointerInput (receiver: the PointerInputScope).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: Any?)
}
