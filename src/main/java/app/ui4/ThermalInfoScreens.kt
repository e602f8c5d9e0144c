package app.ui4

import app.ui3.CandidateEntry
import app.ui3.CandidatePicker
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The thermal-info page (route ThermalInfo) under the name its caller uses on ThermalInfoUi, which
 * extends this class: every thermal_zone and hwmon temperature, refreshed every two seconds, in the order
 * the sort panel (FilterPanelLambda) sets; the floating window's sensors are picked in CandidatePicker.
 */
abstract class ThermalInfoScreens {
    companion object {
        /** °C of a sysfs temperature reading: millidegrees above 1000, whole degrees otherwise; null when not a number. */
        @JvmStatic
        fun parseCelsius(raw: String): Float? {
            // Blank or non-numeric text gives null. Such an entry is kept with no temperature.
            val v = raw.trim().toFloatOrNull() ?: return null
            // 45000 gives 45.0 and 45 gives 45.0. Anything of magnitude 1000 or more, negatives
            // included, is read as millidegrees.
            return if (Math.abs(v) >= 1000f) v / 1000f else v
        }

        /**
         * An unreadable or vanished file gives null, so one bad sensor is skipped instead of
         * ending the scan.
         */
        private fun read(f: File): String? = try { f.readText().trim() } catch (e: Exception) { null }

        /** Every /sys/class/thermal/thermal_zoneN (in zone order) and every temp*_input of /sys/class/hwmon. */
        @JvmStatic
        fun readThermalEntries(thermalRoot: File = File("/sys/class/thermal"), hwmonRoot: File = File("/sys/class/hwmon")): List<ThermalEntry> {
            val out = ArrayList<ThermalEntry>()
            // A missing or unreadable directory lists as null. orEmpty turns that into no entries.
            val zones = thermalRoot.listFiles { f -> f.name.startsWith("thermal_zone") }.orEmpty().sortedWith(SortComparator(8))
            for (zone in zones) {
                val temp = File(zone, "temp")
                // A zone without a readable temp is left out. The name falls back to the directory
                // name when type can't be read.
                val raw = read(temp) ?: continue
                out.add(ThermalEntry("thermal_zone", read(File(zone, "type")) ?: zone.name, parseCelsius(raw), raw, temp.path))
            }
            for (hw in hwmonRoot.listFiles().orEmpty().sortedWith(SortComparator(6))) {
                val name = read(File(hw, "name")) ?: hw.name
                for (input in hw.listFiles { f -> f.name.startsWith("temp") && f.name.endsWith("_input") }.orEmpty().sortedWith(SortComparator(7))) {
                    val raw = read(input) ?: continue
                    // temp1_input pairs with temp1_label. Without a label the input's file name is
                    // used.
                    val label = read(File(hw, input.name.removeSuffix("_input") + "_label"))
                    out.add(ThermalEntry("hwmon", if (label != null) "$name/$label" else "$name/${input.name}", parseCelsius(raw), raw, input.path))
                }
            }
            return out
        }

        /** The list in [order]: the reading order by default, else SortComparator 2/4 (temperature) or 3/5 (name). */
        @JvmStatic
        fun sorted(entries: List<ThermalEntry>, order: SortOrder): List<ThermalEntry> = when (order) {
            // DEFAULT returns the list itself. The other orders sort a copy.
            SortOrder.DEFAULT -> entries
            SortOrder.TEMP_ASC -> entries.sortedWith(SortComparator(2))
            SortOrder.TEMP_DESC -> entries.sortedWith(SortComparator(4))
            SortOrder.NAME_ASC -> entries.sortedWith(SortComparator(3))
            SortOrder.NAME_DESC -> entries.sortedWith(SortComparator(5))
        }

        @JvmStatic
        @Composable
        fun ThermalInfoScreen(onBack: Function0<*>) {
            // Null means not read yet, which shows the spinner. An empty list means a read found
            // nothing.
            val entries = remember { mutableStateOf<List<ThermalEntry>?>(null) }
            val order = remember { mutableStateOf(SortOrder.DEFAULT) }
            val sortMenu = remember { mutableStateOf(false) }
            // loaded is false both before the first read and when nothing was found.
            val loaded = remember { derivedStateOf { !entries.value.isNullOrEmpty() } }
            val showRaw = remember { mutableStateOf(false) }
            val showPath = remember { mutableStateOf(false) }
            val picking = remember { mutableStateOf(false) }
            // Keyed on Unit, so it starts once and loops until the page leaves composition, which
            // cancels it.
            LaunchedEffect(Unit) {
                while (true) {
                    // sysfs is read on IO, and the whole list is replaced on each pass.
                    entries.value = withContext(Dispatchers.IO) { readThermalEntries() }
                    delay(2000)
                }
            }
            ShellUtils.Page("温度传感器", onBack) {
                FilterPanelLambda(sortMenu as runtime.MutableState<*>, order as runtime.MutableState<*>, loaded as runtime.State<*>, order as runtime.MutableState<*>)
                    .invoke(currentComposer, 0)
                Row(Modifier.padding(horizontal = 16.dp)) {
                    Text((if (showRaw.value) "[原始值]" else "原始值"), Modifier.padding(horizontal = 4.dp).clickable { showRaw.value = !showRaw.value })
                    Text((if (showPath.value) "[路径]" else "路径"), Modifier.padding(horizontal = 4.dp).clickable { showPath.value = !showPath.value })
                }
                val list = entries.value
                when {
                    list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                    list.isEmpty() -> Text("未读取到温度数据（/sys/class/thermal、/sys/class/hwmon）", Modifier.padding(16.dp))
                    else -> {
                        ShellUtils.Entry("悬浮窗") { picking.value = true }
                        Text("共 ${list.size} 个传感器", Modifier.padding(horizontal = 16.dp))
                        // Sorted on every draw from the latest list, so a new order applies at
                        // once.
                        for (e in sorted(list, order.value)) ShellUtils.thermalRow(e, showRaw.value, showPath.value)
                        // The floating window's picker: its start button saves the choice and starts ThermalFloatingService.
                        if (picking.value) {
                            // The candidates come from the unsorted list. Dismissing clears
                            // picking, which closes the picker.
                            CandidatePicker.showCandidateDialog(list.map { CandidateEntry(it.type, it.path) }, m7.Function0 { picking.value = false; Unit },
                                currentComposer as x0.Composer, 0)
                        }
                    }
                }
            }
        }
    }
}
