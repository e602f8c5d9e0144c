/*
 * Runs one suspend job chosen by variant against caller-owned state holders: a one-second
 * countdown of an integer, a countdown restarted from five, storing a rootCheck result, or a read
 * whose callback fills source.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.system.read
import app.system.rootCheck
import kotlinx.coroutines.delay

suspend fun countdownCoroutine(
    variant: Int,
    state: MutableState<Any?>?,
    source: MutableState<Any?>,
) {
    when (variant) {
        0, 1, 2, 4, 6 -> {
            // Requires state to hold a non-null Boolean; a start of 3 takes three one-second
            // delays and writes 2, 1 and then 0.
            if (!(state!!.value as Boolean) || (source.value as Int) <= 0) return
            // Tick the counter down once per second until it reaches zero
            do {
                delay(1000)
                source.value = (source.value as Int) - 1
            } while ((source.value as Int) > 0)
        }

        3 -> {
            if (!(state!!.value as Boolean)) return
            source.value = 5
            if ((source.value as Int) <= 0) return
            do {
                delay(1000)
                source.value = (source.value as Int) - 1
            } while ((source.value as Int) > 0)
        }

        5 -> {
            source.value = rootCheck(2)
        }

        else -> {
            val value = state!!.value as String
            read(value) { source.value = it }
        }
    }
}
