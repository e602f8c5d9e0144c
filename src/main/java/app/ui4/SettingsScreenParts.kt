@file:JvmName("SettingsScreenParts")
package app.ui4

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

/** Two switches, each showing its state and firing its action, then a button for the third action. */
@Composable
fun ToggleSection(first: Boolean, second: Boolean, onFirst: m7.a_2, onSecond: m7.a_2, onThird: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The row tap and the switch run the same action. The switch's new value is dropped, so
        // the action decides the next state.
        for ((checked, action) in listOf(first to onFirst, second to onSecond)) {
            Row(modifier = Modifier.fillMaxWidth().clickable { action.invoke() }.padding(vertical = 4.dp)) {
                // The labels follow the passed flags and change only when the caller recomposes
                // with new values.
                Text(if (checked) "已开启" else "已关闭", modifier = Modifier.padding(horizontal = 4.dp), fontSize = 15.sp)
                u0.q7_2.a(checked, { _: Boolean -> action.invoke() }, Modifier, true, null, currentComposer as x0.p_2, 0, 0)
            }
        }
        val label: @Composable RowScope.() -> Unit = { Text("设置") }
        // The third action gets a plain button labelled 设置.
        u0.u_2.b({ onThird.invoke() }, Modifier, true, null, null, null, null, null, label, currentComposer as x0.p_2, 0, 0)
    }
}
