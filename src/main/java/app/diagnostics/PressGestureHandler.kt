package app.diagnostics

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input block of a pressable area: each press (its packed position) is held in
 * [pressState] and emitted to [source] while [onPress] runs, then released; [scope] is the
 * composition's coroutine scope the handler was keyed on.
 */
class PressGestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: runtime.MutableObservedState<Any?>,
    @JvmField val source: u.i_2,
    @JvmField val onPress: x0.s2_2<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // An argument that is not a Long becomes the position 0.
        val press = PressInteraction(scope as? Long ?: 0L)
        // The state is set before the press is emitted, so readers of pressState see it while
        // onPress runs.
        pressState.value = press
        source.b(press)
        (onPress.value as (Any?) -> Unit).invoke(press.pressPosition)
        // The state is cleared before Release is emitted, which mirrors the order of the press.
        pressState.value = null
        source.b(PressInteraction.Release(press))
    }
}
