@file:JvmName("NavSceneUtils")
package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A refresh interval in milliseconds as the interval menus label it: "1 秒", "0.5 秒". */
fun formatInterval(millis: Long): String =
    if (millis % 1000 == 0L) "${millis / 1000} 秒" else "${millis / 1000.0} 秒"

/** One row of a keyed list: its id. */
@Composable
fun listEntryItem(entry: ListEntry) {
    // The id is the row's only content and wraps within the full width when it is long.
    Text(entry.id, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}
