package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** State writes and small views of the main file views. */
object MainViews {
    /** Raises or clears a boolean state (the edit dialog's visibility). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: x0.v0_2<*>, value: Boolean) {
        (state as x0.v0_2<Any?>).value = value
    }

    /** The items one a line, each as its text. */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, modifier: l1.r_2) {
        // The modifier must be a Modifier; the cast fails otherwise.
        Column(modifier = modifier as Modifier) {
            // Each item shows as its toString, so a null shows as "null".
            for (item in items) Text(item.toString(), modifier = Modifier.padding(vertical = 2.dp))
        }
    }

    /** A labelled value as a card; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun itemCard(item: CardItem, onClick: m7.a_2) {
        // The whole card is the tap target, not just the value.
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick.invoke() }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(item.label, fontSize = 13.sp)
                Text(item.value, fontSize = 16.sp)
            }
        }
    }

    /** A picture or video in a dialog over the screen; a video is handed to a player app. */
    @JvmStatic
    @Composable
    fun mediaPreview(media: MediaItem, onDismiss: m7.a_2) {
        val context = LocalContext.current
        val body: @Composable () -> Unit = {
            Column {
                if (media.isVideo) {
                    Text("视频文件")
                    // A video is not played here; ClickHandler 13 hands it on.
                    IconButton(onClick = { ClickHandler(13, context, media).a() }) { Text("打开") }
                } else {
                    // A picture loads from media.model, with its description as the text.
                    p7.a_2.a(media.model, media.description, Modifier.fillMaxWidth() as l1.r_2, k2.h_2.b, currentComposer as x0.p_2, 0)
                }
                IconButton(onClick = { onDismiss.invoke() }) { Text("关闭") }
            }
        }
        // Both dismissing and 关闭 call onDismiss, and the caller must clear the shown item for the
        // dialog to close.
        a.ListUtils.Dialog({ onDismiss.invoke() }, null, body, currentComposer as x0.p_2, 0, 0)
    }
}
