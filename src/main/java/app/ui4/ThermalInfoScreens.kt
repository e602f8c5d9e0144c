package app.ui4

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The thermal-info page (route ThermalInfo) under the name its caller uses on ThermalInfoUi, which
 * extends this class: every thermal_zone and hwmon temperature, sorted, refreshed every two seconds;
 * tapped sensors go to the thermal floating window.
 */
abstract class ThermalInfoScreens {
    companion object {
        /** °C of a sysfs temperature reading: millidegrees above 1000, whole degrees otherwise; null when not a number. */
        @JvmStatic
        fun parseCelsius(raw: String): Float? {
            val v = raw.trim().toFloatOrNull() ?: return null
            return if (Math.abs(v) >= 1000f) v / 1000f else v
        }

        private fun read(f: File): String? = try { f.readText().trim() } catch (e: Exception) { null }

        /** Every /sys/class/thermal/thermal_zoneN (in zone order) and every temp*_input of /sys/class/hwmon. */
        @JvmStatic
        fun readThermalEntries(thermalRoot: File = File("/sys/class/thermal"), hwmonRoot: File = File("/sys/class/hwmon")): List<ThermalEntry> {
            val out = ArrayList<ThermalEntry>()
            val zones = thermalRoot.listFiles { f -> f.name.startsWith("thermal_zone") }.orEmpty().sortedWith(SortComparator(8))
            for (zone in zones) {
                val temp = File(zone, "temp")
                val raw = read(temp) ?: continue
                out.add(ThermalEntry("thermal_zone", read(File(zone, "type")) ?: zone.name, parseCelsius(raw), raw, temp.path))
            }
            for (hw in hwmonRoot.listFiles().orEmpty().sortedBy { it.name }) {
                val name = read(File(hw, "name")) ?: hw.name
                for (input in hw.listFiles { f -> f.name.startsWith("temp") && f.name.endsWith("_input") }.orEmpty().sortedBy { it.name }) {
                    val raw = read(input) ?: continue
                    val label = read(File(hw, input.name.removeSuffix("_input") + "_label"))
                    out.add(ThermalEntry("hwmon", if (label != null) "$name/$label" else "$name/${input.name}", parseCelsius(raw), raw, input.path))
                }
            }
            return out
        }

        private val sorts = listOf("温度↑" to 2, "温度↓" to 4, "名称↑" to 3, "名称↓" to 5)

        private fun startFloating(context: Context, entries: List<ThermalEntry>) {
            if (!Settings.canDrawOverlays(context)) {
                context.startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            }
            val paths = ArrayList(entries.map { it.path })
            val names = ArrayList(entries.map { it.type })
            context.getSharedPreferences("thermal_float_prefs", 0).edit()
                .putString("selected_paths", paths.joinToString("\n")).putString("selected_names", names.joinToString("\n")).apply()
            val intent = Intent(context, com.compose.batteryinfo.service.ThermalFloatingService::class.java)
                .putStringArrayListExtra("EXTRA_THERMAL_PATHS", paths).putStringArrayListExtra("EXTRA_THERMAL_NAMES", names)
                .putExtra("EXTRA_REFRESH_MS", 2000L)
            if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        @JvmStatic
        @Composable
        fun ThermalInfoScreen(onBack: Function0<*>) {
            val context = LocalContext.current
            val entries = remember { mutableStateOf<List<ThermalEntry>?>(null) }
            val sort = remember { mutableStateOf(4) }
            val showRaw = remember { mutableStateOf(false) }
            val showPath = remember { mutableStateOf(false) }
            val selected = remember { mutableStateOf<Set<String>>(emptySet()) }
            LaunchedEffect(Unit) {
                while (true) {
                    entries.value = withContext(Dispatchers.IO) { readThermalEntries() }
                    delay(2000)
                }
            }
            ShellUtils.Page("温度传感器", onBack) {
                Row(Modifier.padding(horizontal = 16.dp)) {
                    for ((label, kind) in sorts) {
                        Text((if (sort.value == kind) "[$label]" else label), Modifier.padding(horizontal = 4.dp).clickable { sort.value = kind })
                    }
                }
                Row(Modifier.padding(horizontal = 16.dp)) {
                    Text((if (showRaw.value) "[原始值]" else "原始值"), Modifier.padding(horizontal = 4.dp).clickable { showRaw.value = !showRaw.value })
                    Text((if (showPath.value) "[路径]" else "路径"), Modifier.padding(horizontal = 4.dp).clickable { showPath.value = !showPath.value })
                }
                val list = entries.value
                when {
                    list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                    list.isEmpty() -> Text("未读取到温度数据（/sys/class/thermal、/sys/class/hwmon）", Modifier.padding(16.dp))
                    else -> {
                        ShellUtils.Entry("悬浮窗显示已选 (${selected.value.size})") {
                            if (selected.value.isEmpty()) android.widget.Toast.makeText(context, "请先点选传感器", android.widget.Toast.LENGTH_SHORT).show()
                            else startFloating(context, list.filter { it.path in selected.value })
                        }
                        Text("共 ${list.size} 个传感器", Modifier.padding(horizontal = 16.dp))
                        for (e in list.sortedWith(SortComparator(sort.value))) {
                            Row(Modifier.clickable { selected.value = if (e.path in selected.value) selected.value - e.path else selected.value + e.path }) {
                                if (e.path in selected.value) Text("✓", Modifier.padding(horizontal = 4.dp))
                                ShellUtils.thermalRow(e, showRaw.value, showPath.value)
                            }
                        }
                    }
                }
            }
        }
    }
}
