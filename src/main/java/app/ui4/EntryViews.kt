package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object EntryViews {
    /** An entry's card: title and summary; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun entryCard(entry: EntryInfo, onClick: m7.a_2) {
        // clickable comes after the padding, so the 4 dp gap above and below the card does not
        // react to taps.
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick.invoke() }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(entry.title, fontSize = 16.sp)
                Text(entry.summary, fontSize = 13.sp)
            }
        }
    }
}
