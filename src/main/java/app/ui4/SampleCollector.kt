/*
 * Reads each metric entry of every group, parses one float from its output and adds it to that
 * key's window in windowsByKey, which the caller keeps between calls. The window is passed to the
 * key's LogcatSession once it holds two samples.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logcat.LogcatSession

suspend fun collectSamples(
    sourceFlow: MutableState<List<MetricGroup>>,
    windowsByKey: MutableMap<String, ArrayDeque<Float>>,
    handlers: Map<String, LogcatSession>
) {
    sourceFlow.value.forEach { group ->
        group.metrics.forEach { entry ->
            val raw = entry.output
            val pkg = entry.key

            // Output is split on runs of whitespace, so "12 3.5" gives ["12", "3.5"], while "12"
            // stays a single token.
            val tokens = if (raw.contains(Regex("\\s+"))) {
                raw.split(Regex("\\s+"))
            } else {
                listOf(raw)
            }

            // Entries whose picked token is missing or not a float are skipped and leave the
            // window unchanged.
            val value = (a7.p_2.y0(tokens) ?: return@forEach).toFloatOrNull() ?: return@forEach
            // Rolling window of at most 60 samples per key
            var window = windowsByKey.getOrPut(pkg) { ArrayDeque(60) }
            // The oldest sample is removed before the new one is added, so a 61st sample pushes
            // out the first.
            if (window.size >= 60) {
                window.removeFirst()
            }
            window.addLast(value)

            // Entries with no handler still fill their window.
            if (window.size < 2) return@forEach
            val handler = handlers[pkg] ?: return@forEach
            val values = a7.p_2.O0(window)
            withContext(Dispatchers.Default) {
                handler.update(values)
            }
        }
    }
}
