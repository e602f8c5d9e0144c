@file:JvmName("FloatSettingsDialog")
package app.ui3

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Body of the CPU/GPU floating-window settings dialog: the refresh interval (DropdownMenuContent 1, its menu 0), the
 * number-only switch (saved at once, BooleanPrefSaver 3), one check row per readable item, then start (onStart saves the choice and starts
 * the window) and, while the window shows, stop.
 */
@Composable
fun FloatSettingsBody(items: List<*>, context: Context, onDismiss: m7.a_2, onStart: m7.a_2, expanded: x0.v0_2<Any?>,
    interval: runtime.LongState, floatingPrefs: SharedPreferences, numberOnly: x0.v0_2<Any?>, selected: x0.v0_2<Any?>, floating: x0.v0_2<*>) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Comparing to true makes null or a non-Boolean read as closed. The setter stores whatever
        // value the box passes.
        app.ui.content.DropdownMenuBox.box(expanded.value == true, { v: Any? -> expanded.value = v }, null,
            f1.n_2.d(-1130640915, DropdownMenuContent(interval as x0.RefreshIntervalState, expanded as x0.MutableState, 1), currentComposer as x0.p_2),
            currentComposer as x0.p_2, 3120)
        // Same rule: anything but true shows the switch off.
        val onlyNumbers = numberOnly.value == true
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("仅显示数值", fontSize = 15.sp)
            u0.q7_2.a(onlyNumbers, app.settings3.BooleanPrefSaver(floatingPrefs, numberOnly, 3), Modifier, true, null,
                currentComposer as x0.p_2, 0, 0)
        }
        // selected must hold a Set. chosen is read once per composition, so each click toggles
        // against the set shown.
        val chosen = selected.value as Set<*>
        // Every element must be an ItemEntry, or the cast throws.
        for (item in items.map { it as app.model.ItemEntry }) {
            Text((if (item.path in chosen) "[✓] " else "[ ] ") + item.label, Modifier.padding(vertical = 4.dp).clickable {
                // Writes a new set rather than changing the held one. Tapping a row twice removes
                // its path again.
                selected.value = if (item.path in chosen) chosen - item.path else chosen + item.path
            })
        }
        Row {
            val start: @Composable RowScope.() -> Unit = { Text("开启悬浮窗") }
            // Start stays disabled while no path is chosen.
            u0.u_2.b({ onStart.invoke() }, Modifier, chosen.isNotEmpty(), null, null, null, null, null, start,
                currentComposer as x0.p_2, 0, 0)
            // Stop appears only while floating is exactly true.
            if (floating.value == true) {
                val stop: @Composable RowScope.() -> Unit = { Text("关闭悬浮窗") }
                // MaintenanceAction 2 asks the window's service to stop, then closes the dialog.
                u0.u_2.b(MaintenanceAction(context, onDismiss, 2), Modifier, true, null, null, null, null, null, stop, currentComposer as x0.p_2, 0, 0)
            }
        }
    }
}
