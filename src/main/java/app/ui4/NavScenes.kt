@file:JvmName("NavScenes")
package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Whether the privileged shell (Shizuku) that the property and reboot-record lists read through is ready. */
@Composable
fun statusCard(ready: Boolean) {
    // The card only reports state and has no click action.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        // Only the text follows ready; the card looks the same either way.
        Text(if (ready) "Shizuku 已就绪" else "Shizuku 未就绪", Modifier.padding(12.dp))
    }
}
