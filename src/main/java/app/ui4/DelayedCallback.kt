/*
 * Waits before calling onDone: when flagState is set, it first stores true in state and waits
 * three seconds; otherwise it waits half a second.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val flagState: Boolean,
    private val onDone: () -> Unit,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (flagState) {
            state.value = true
            delay(3000L)
            onDone()
        } else {
            delay(500L)
            onDone()
        }
    }
}
