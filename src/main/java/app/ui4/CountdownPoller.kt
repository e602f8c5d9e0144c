/*
 * Counts a shared counter down by one each second until it is zero or less, and does nothing when
 * disabled; variant 3 starts it at 10, variant 2 keeps its current value, and any other variant
 * starts at 5.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownPoller(
    private val variantId: Int,
    private val enabledState: MutableState<Boolean>,
    private val remainingCount: MutableIntState,
) {
    suspend fun poll() {
        if (!enabledState.value) {
            return
        }
        val initialSeconds = when (variantId) {
            2 -> null
            3 -> 10
            else -> 5
        }
        initialSeconds?.let { remainingCount.value = it }
        while (remainingCount.value > 0) {
            delay(1000)
            remainingCount.value = remainingCount.value - 1
        }
    }
}
