/*
 * Runs one of four actions on system updates or soft updates, selected by caseIndex, and reports
 * the outcome through shared Compose state. Each case sets a busy flag and runs a DiagnosticTask
 * on IO whose result must be a Boolean. On success it reloads the matching status into
 * resultState2 and raises the success flag through toggleState; on failure it raises the error
 * flag through resultState. Both paths write messageState, and the busy flag is cleared last.
 * refreshUpdateStatus reloads either status on its own.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import device.diagnostics.DiagnosticTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SystemUpdateToggle(
    private val busyState: MutableState<Any?>,
    private val resultState2: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val toggleState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Cases 0 and 1 use the plain update busy flag and status loader, while case 2 and
                // the rest use the soft-update ones; both families write the same busyState.
                CounterStateOps.setUpdateBusy(busyState, true)
                val result = withContext(Dispatchers.IO) {
                    DiagnosticTask(2, 11).invoke(this)
                } as Boolean
                // The status is reread only after a successful task, so resultState2 keeps its
                // previous value on failure.
                if (result) {
                    val status = CounterStateOps.loadUpdateStatus() as SystemUpdateStatus
                    resultState2.value = status
                    messageState.value = "系统更新已成功禁用"
                    CounterStateOps.setShowSuccess(toggleState, true)
                } else {
                    messageState.value = "禁用系统更新失败，请检查权限"
                    CounterStateOps.setShowError(resultState, true)
                }
                // This runs only after the message and the outcome flag are written, so the busy
                // state stays set until the outcome is in place.
                CounterStateOps.setUpdateBusy(busyState, false)
            }
            1 -> {
                CounterStateOps.setUpdateBusy(busyState, true)
                val result = withContext(Dispatchers.IO) {
                    DiagnosticTask(2, 13).invoke(this)
                } as Boolean
                if (result) {
                    val status = CounterStateOps.loadUpdateStatus() as SystemUpdateStatus
                    resultState2.value = status
                    messageState.value = "系统更新已成功恢复"
                    CounterStateOps.setShowSuccess(toggleState, true)
                } else {
                    messageState.value = "恢复系统更新失败，请检查权限"
                    CounterStateOps.setShowError(resultState, true)
                }
                CounterStateOps.setUpdateBusy(busyState, false)
            }
            2 -> {
                CounterStateOps.setSoftUpdateBusy(busyState, true)
                val result = withContext(Dispatchers.IO) {
                    DiagnosticTask(2, 10).invoke(this)
                } as Boolean
                if (result) {
                    val status = CounterStateOps.loadSoftUpdateStatus() as SystemUpdateStatus
                    resultState2.value = status
                    messageState.value = "系统软更新已成功禁用"
                    CounterStateOps.setShowSuccess(toggleState, true)
                } else {
                    messageState.value = "禁用系统软更新失败，请检查权限"
                    CounterStateOps.setShowError(resultState, true)
                }
                CounterStateOps.setSoftUpdateBusy(busyState, false)
            }
            else -> {
                // Mirrors case 2, but with a different task and its own success and failure
                // messages.
                CounterStateOps.setSoftUpdateBusy(busyState, true)
                val result = withContext(Dispatchers.IO) {
                    DiagnosticTask(2, 12).invoke(this)
                } as Boolean
                if (result) {
                    val status = CounterStateOps.loadSoftUpdateStatus() as SystemUpdateStatus
                    resultState2.value = status
                    messageState.value = "系统软更新已成功恢复"
                    CounterStateOps.setShowSuccess(toggleState, true)
                } else {
                    messageState.value = "恢复系统软更新失败，请检查权限"
                    CounterStateOps.setShowError(resultState, true)
                }
                CounterStateOps.setSoftUpdateBusy(busyState, false)
            }
        }
    }
}

/** The soft-update card's refresh (b0.f_2 kind 19) and the page's first read: loads the status on IO while [loading]. */
fun refreshUpdateStatus(scope: CoroutineScope, loading: MutableState<Any?>, status: MutableState<Any?>, soft: Boolean) {
    // Returns at once; loading is set true inside the launched coroutine, so it changes only when
    // the scope runs that coroutine.
    scope.launch {
        loading.value = true
        // The soft flag picks which loader runs. The result is stored after the IO call returns,
        // and loading drops only after that.
        status.value = withContext(Dispatchers.IO) { if (soft) CounterStateOps.loadSoftUpdateStatus() else CounterStateOps.loadUpdateStatus() }
        loading.value = false
    }
}
