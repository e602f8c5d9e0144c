package app.ui4

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies launched in a scope (the block of launch or LaunchedEffect), picked by kind:
 * 0 opens package/class through Shizuku, 1 reads one app's dexopt state again (compile page 刷新), 4 runs the vibration test, 8 scrolls the file viewer's list
 * to the selected search match.
 */
class BackgroundTask2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> {
                // "am start -n" through Shizuku (the shell user may start activities that are not
                // exported), then a toast says how it went.
                val context = first as Context
                val message = try {
                    val outcome = ShizukuLaunchAction.amStart("$second/$third")
                    // Output containing "Error" counts as a failure even when the exit code is 0.
                    if (outcome.first == 0 && !outcome.second.contains("Error")) "已通过 Shizuku 启动" else "启动失败: " + outcome.second
                } catch (e: Exception) {
                    "启动失败: " + (e.cause?.message ?: e.message)
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // The package is in the refreshing set while its section of "dumpsys package dexopt" is read.
                val packageName = first as String
                @Suppress("UNCHECKED_CAST")
                val refreshing = second as x0.v0_2<Set<String>>
                @Suppress("UNCHECKED_CAST")
                val apps = third as x0.v0_2<List<AppCompileInfo>>
                refreshing.value = refreshing.value + packageName
                val state = withContext(Dispatchers.IO) { BugReportReader(packageName).getAppCompileStatus() }
                // A null state leaves the list as it was.
                if (state != null) {
                    val filter = state.d as String
                    // For example "[status=speed-profile]" gives "speed-profile"; without a status
                    // tag the compiler filter is shown instead.
                    val status = Regex("\\[status=([^\\]]+)]").find(state.e as String)?.groupValues?.get(1) ?: filter
                    apps.value = apps.value.map { if (it.packageName == packageName) AppCompileInfo.copy(it, filter, status, state.f as String) else it }
                }
                refreshing.value = refreshing.value - packageName
            }
            4 -> {
                // The shared flag marks a running vibration: a second tap cancels it instead.
                val vibrator = first as Vibrator
                val context = second as Context
                @Suppress("UNCHECKED_CAST")
                val vibrating = third as x0.v0_2<Any?>
                vibrating.value = true
                // 5000 ms / 1000 gives "5 秒".
                Toast.makeText(context, "开始震动 ${VIBRATION_MS / 1000} 秒，再次点击取消", Toast.LENGTH_SHORT).show()
                vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
                // Waits as long as the vibration lasts, so the flag drops when the vibration ends.
                delay(VIBRATION_MS)
                vibrating.value = false
            }
            8 -> {
                // Search matches are line indexes of the current page; the list shows one row a line.
                val listState = first as y.u_2
                val results = (second as x0.v0_2<*>).value as List<*>
                val index = (third as x0.c1_2).g()
                // An empty result list or a stale index leaves the scroll position as it is.
                if (index in results.indices) {
                    listState.d = (results[index] as Number).toInt()
                    listState.e = 0
                }
            }
            else -> throw IllegalArgumentException("BackgroundTask2 kind $kind")
        }
    }

    private companion object {
        const val VIBRATION_MS = 5000L
    }
}
