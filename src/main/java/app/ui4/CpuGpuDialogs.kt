package app.ui4

import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.compose.batteryinfo.service.CpuGpuFloatingService

/** The CPU/GPU info screen's top bar and its display-settings dialog parts. */
object CpuGpuDialogs {
    /**
     * Title, back button, the floating-window button (stops the window when it is showing,
     * otherwise opens its settings) and the display-settings button.
     */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun TopBar(onBack: Function0<*>, floatSettings: MutableState<Any?>, floating: MutableState<Any?>, settings: MutableState<Any?>) {
        val context = LocalContext.current
        TopAppBar(
            title = { Text("CPU/GPU 信息") },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Text("返回") } },
            actions = {
                IconButton(onClick = {
                    if (floating.value == true) context.stopService(Intent(context, CpuGpuFloatingService::class.java))
                    else floatSettings.value = true
                }) { Text(if (floating.value == true) "关闭悬浮窗" else "悬浮窗") }
                IconButton(onClick = { settings.value = true }) { Text("设置") }
            },
        )
    }

    /** Confirm button: stores the interval and the four flags in the prefs and closes the dialog. */
    @JvmStatic
    @Composable
    fun Confirm(prefs: SharedPreferences, interval: runtime.MutableLongState, showPath: MutableState<Any?>, showRaw: MutableState<Any?>, showUnreadable: MutableState<Any?>, showChart: MutableState<Any?>, visible: MutableState<Any?>) {
        IconButton(onClick = {
            prefs.edit().putLong("refresh_ms", interval.getLongValue())
                .putBoolean("show_file_path", showPath.value == true).putBoolean("show_raw_value", showRaw.value == true)
                .putBoolean("show_unreadable", showUnreadable.value == true).putBoolean("show_chart", showChart.value == true).apply()
            visible.value = false
        }) { Text("确定") }
    }

    /** Dialog body: the refresh interval (a list opened by tapping it) and the four display flags. */
    @JvmStatic
    @Composable
    fun Body(expanded: MutableState<Any?>, options: List<*>, interval: runtime.MutableLongState, showPath: MutableState<Any?>, showRaw: MutableState<Any?>, showUnreadable: MutableState<Any?>, showChart: MutableState<Any?>) {
        Column {
            val current = options.map { it as z6.f_2 }.firstOrNull { it.d == interval.getLongValue() }?.e ?: "${interval.getLongValue()} ms"
            Text("刷新间隔: $current", Modifier.padding(vertical = 4.dp).clickable { expanded.value = expanded.value != true })
            if (expanded.value == true) {
                for (option in options.map { it as z6.f_2 }) {
                    Text(option.e.toString(), Modifier.padding(horizontal = 16.dp).clickable {
                        interval.setLongValue(option.d as Long)
                        expanded.value = false
                    })
                }
            }
            for ((label, state) in listOf("显示文件路径" to showPath, "显示原始值" to showRaw, "显示不可读项" to showUnreadable, "显示图表" to showChart)) {
                Text((if (state.value == true) "[✓] " else "[ ] ") + label, Modifier.padding(vertical = 4.dp).clickable { state.value = state.value != true })
            }
        }
    }

    @JvmStatic
    @Composable
    fun Title() {
        Text("显示设置")
    }
}
