/*
 * Polls device power data once a second into dataState, with caseIndex choosing the job. Case 0
 * reloads the info list forever after a one-second start delay, so it ends only when its coroutine
 * is cancelled. Any other case waits for the access check to turn true, then stores that result
 * and stops.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PowerInfoPoller(
    private val context: Context,
    private val dataState: MutableState<Any?>,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                delay(1000L)
                while (true) {
                    val info = BatteryScreenUtils.loadInfoList(context)
                    dataState.value = info
                    delay(1000L)
                }
            }
            else -> {
                // Poll once per second until the status changes, then store it and stop
                if (dataState.value as Boolean) return
                // dataState must hold a Boolean here, or these casts throw.
                while (!(dataState.value as Boolean)) {
                    delay(1000L)
                    val status = BatteryScreenUtils.checkAccess(context)
                    if (status != (dataState.value as Boolean)) {
                        dataState.value = status
                        return
                    }
                }
            }
        }
    }
}
