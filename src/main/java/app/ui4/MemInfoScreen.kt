@file:JvmName("MemInfoScreen")
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The refresh intervals the 刷新频率 choice offers, in ms. */
private val MEMINFO_INTERVALS = listOf(500L, 1000L, 2000L, 5000L)

/**
 * 内存信息: [source] (/proc/meminfo) read again at the chosen interval, parsed line by line (MiscFunctions 10) and shown by
 * the first commit's body (SensorPanelLambda 8: grouped sections, or the raw text under the interval banner); the top
 * bar is InfoPageContent 7 (title), 8 (back), 9 (sections / raw) and 10 (刷新频率, whose choice dialog is titled by 6).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun memInfoPage(onBack: m7.a_2, source: File = File("/proc/meminfo")) {
    val entries = remember { mutableStateOf<List<MemInfoEntry>>(emptyList()) }
    val raw = remember { mutableStateOf("") }
    val rawMode = remember { mutableStateOf(false) }
    // The interval starts at 1000 ms, one of MEMINFO_INTERVALS.
    val interval = remember { x0.RefreshIntervalState(1000L) }
    val choosing = remember { mutableStateOf(false) }
    // The effect is keyed on the current interval. A new choice cancels this loop and starts one
    // that reads at once with the new delay.
    LaunchedEffect(interval.g()) {
        while (true) {
            // A failed read gives "", so both views go empty for that tick and the loop keeps
            // running.
            val text = withContext(Dispatchers.IO) { runCatching { source.readText() }.getOrDefault("") }
            raw.value = text
            val parse = MiscFunctions(10)
            // Blank lines are dropped before parsing. "MemTotal: 1 kB\n".lines() ends with "",
            // which would otherwise become an entry.
            entries.value = text.lines().filter { it.isNotBlank() }.map { parse.i(it) as MemInfoEntry }
            // The delay comes after the read, so the first values show without waiting one
            // interval.
            delay(interval.g())
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { InfoPageContent(7).g(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = { onBack.a() }) { InfoPageContent(8).g(currentComposer, 0) } },
            actions = {
                IconButton(onClick = { rawMode.value = !rawMode.value }) { InfoPageContent(9).g(currentComposer, 0) }
                IconButton(onClick = { choosing.value = true }) { InfoPageContent(10).g(currentComposer, 0) }
            },
        )
    }) { padding ->
        app.ui3.SensorPanelLambda(8, entries.value, 1f, interval, raw, rawMode).invoke(padding, currentComposer, 0)
    }
    if (choosing.value) {
        val options: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column {
                for (ms in MEMINFO_INTERVALS) {
                    // Setting the interval changes the effect key above, so the loop restarts.
                    Text("$ms ms", Modifier.clickable { interval.h(ms); choosing.value = false }.padding(12.dp))
                }
            }
        }
        val title: @Composable () -> Unit = { InfoPageContent(6).g(currentComposer, 0) }
        val none: @Composable () -> Unit = {}
        // The first callback only closes the dialog, so leaving it without a pick keeps the
        // interval.
        u0.u_2.a({ choosing.value = false }, none, Modifier, null, null, title, options,
            null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
    }
}
