package app.ui4

import android.content.Intent
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import com.compose.batteryinfo.service.CpuGpuFloatingService

/** The CPU/GPU info screen's top bar and its display-settings dialog title. */
object CpuGpuDialogs {
    /**
     * Title, back button, the floating-window button (stops the window when it is showing,
     * otherwise opens its settings) and the display-settings button.
     */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun TopBar(onBack: Function0<*>, floatSettings: MutableState<Any?>, floating: MutableState<Any?>, settings: MutableState<Any?>) {
        // The context is read during composition; the click handler below uses it to stop the
        // service.
        val context = LocalContext.current
        // floating.value == true treats null or any other value as not showing, so the button then
        // opens floatSettings instead of stopping the service.
        TopAppBar(
            title = { Text("CPU/GPU 状态") },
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

    @JvmStatic
    @Composable
    fun Title() {
        Text("显示设置")
    }
}
