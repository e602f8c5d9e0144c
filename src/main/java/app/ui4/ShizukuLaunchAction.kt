package app.ui4

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import shizuku.Shizuku

/**
 * "Shizuku 方式打开": without a running Shizuku service it only says so; without permission it asks
 * Shizuku for it; otherwise it runs "am start -n package/class" through Shizuku's hidden
 * newProcess (the shell user may start activities that are not exported) and reports the result.
 * starting is raised while the command runs.
 */
class ShizukuLaunchAction(
    private val context: Context,
    private val scope: y7.v_2,
    private val available: x0.v0_2<Any?>,
    private val authorized: x0.v0_2<Any?>,
    private val packageName: String,
    private val className: String,
    private val starting: x0.v0_2<Any?>
) : m7.a_2 {
    override fun a(): Any {
        when {
            // Null counts as not running, as does anything but true; the permission request below
            // needs a running service.
            available.value != true ->
                Toast.makeText(context, "未检测到 Shizuku 服务，请先启动 Shizuku", Toast.LENGTH_SHORT).show()
            authorized.value != true -> try {
                // This only asks. authorized is not changed here, so the launch happens on a later
                // tap, once the state reports the grant.
                Shizuku.requestPermission(REQUEST_CODE)
            } catch (e: Exception) {
                Toast.makeText(context, "请求 Shizuku 权限失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Raised before the coroutine starts and lowered only after the command returns,
                // so the flag covers the whole run.
                starting.value = true
                scope.launch {
                    val message = withContext(Dispatchers.IO) {
                        try {
                            // Reflection wraps failures of newProcess in
                            // InvocationTargetException, whose own message is empty, so the catch
                            // prefers the cause's message.
                            val (exitCode, output) = amStart("$packageName/$className")
                            // Both a non-zero exit code and any "Error" in the output count as
                            // failure.
                            if (exitCode == 0 && !output.contains("Error")) "已通过 Shizuku 启动" else "启动失败: $output"
                        } catch (e: Exception) {
                            "启动失败: ${e.cause?.message ?: e.message}"
                        }
                    }
                    // This runs after withContext returns, on the scope's dispatcher, not on the
                    // IO thread.
                    starting.value = false
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            }
        }
        return z6.n_2.a
    }

    companion object {
        const val REQUEST_CODE = 1001

        /** Exit code and trimmed output of "am start -n component" run by the Shizuku server. */
        fun amStart(component: String): Pair<Int, String> {
            // newProcess is not public, so it is looked up by name and parameter types. A missing
            // method throws here and is reported as 启动失败.
            val newProcess = Shizuku::class.java.getDeclaredMethod(
                "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
            )
            newProcess.isAccessible = true
            // The receiver is null because newProcess is static.
            val process = newProcess.invoke(null, arrayOf("am", "start", "-n", component), null, null) as Process
            val output = process.inputStream.bufferedReader().readText() + process.errorStream.bufferedReader().readText()
            // waitFor comes only after both streams reach end of input.
            return process.waitFor() to output.trim()
        }
    }
}
