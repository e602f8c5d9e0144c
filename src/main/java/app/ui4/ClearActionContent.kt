package app.ui4

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Search field of the battery page (inside BatteryInfoUtil.SectionHeader): shows the query, hands
 * every edit to onClick, and while the query holds text offers a button that empties it.
 */
@Composable
fun ClearActionContent(label: String, onClick: (String) -> Unit) {
    val placeholder: @Composable () -> Unit = { Text("搜索节点名、值或中文名") }
    // The clear button sends the empty query through the same onClick that typing uses.
    val clear: @Composable () -> Unit = { IconButton(onClick = { onClick("") }) { Text("清除") } }
    // The clear button is passed only while the label holds text, so an empty field shows none.
    u0.b5_2.a(label, onClick, Modifier.fillMaxWidth(), true, false, null, null, placeholder, null,
        if (label.isEmpty()) null else clear, null, false, null, null, null, true, 1, 1, null, null,
        currentComposer as x0.p_2, 0, 0, 0)
}
