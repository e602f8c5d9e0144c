package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The parts of the Shizuku page's body: its status, its quick functions and the result of a command. */
object ScreenTimeSections {
    /** Whether the Shizuku service runs and is authorised, with the status text under it when there is one. */
    @JvmStatic
    @Composable
    fun statusHeader(running: Boolean, authorized: Boolean, statusText: String?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(if (!running) "未检测到 Shizuku 服务，请先启动 Shizuku" else if (!authorized) "Shizuku 未授权" else "Shizuku 已授权")
                if (statusText != null) Text(statusText)
            }
        }
    }

    /**
     * The quick functions (labels CommandPageContent 16 to 21) under the command field: 安装Apks, 临时命令 (runs the typed
     * command through onCommand), App编译状态, 耗电数据, 激活Scene, 新增命令 (hands the typed command on).
     */
    @JvmStatic
    @Composable
    fun quickActions(
        onCommand: m7.e_2, onInstall: m7.a_2, onCompileStatus: m7.a_2, onAddCommand: m7.c_2, onBatteryStats: m7.a_2, onScene: m7.a_2,
    ) {
        val command = remember { mutableStateOf("") }
        val label: @Composable () -> Unit = { Text("命令") }
        u0.y8_2.a(command.value, { v: String -> command.value = v }, Modifier.fillMaxWidth(), true, null, label, null,
            null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
        button(16, onInstall)
        button(17, m7.a_2 { if (command.value.isNotBlank()) onCommand.g("临时命令", command.value); kotlin.Unit })
        button(18, onCompileStatus)
        button(19, onBatteryStats)
        button(20, onScene)
        button(21, m7.a_2 { onAddCommand.i(command.value) })
    }

    @Composable
    private fun button(labelKind: Int, onClick: m7.a_2) {
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            CommandPageContent(labelKind).g(currentComposer, 0)
        }
        u0.u_2.b(onClick, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
    }

    /** The result of a command: its title, the command and its output; closing it forgets the result. */
    @JvmStatic
    @Composable
    fun labelDialog(title: String?, command: String, output: String, onDismiss: m7.a_2) {
        val confirm: @Composable () -> Unit = { ShellUtils.Entry("确定", onDismiss) }
        val titleText: @Composable () -> Unit = { Text(title ?: "") }
        val text: @Composable () -> Unit = { Text("$ $command\n\n$output") }
        u0.u_2.a(onDismiss, confirm, Modifier, null, null, titleText, text, null, 0L, 0L, 0L, 0L, 0f, null,
            currentComposer as x0.p_2, 0, 0, 0)
    }
}
