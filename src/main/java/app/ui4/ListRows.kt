package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Rows and cards of the app, wallpaper and sensor lists whose first-commit callers name them on Java holders. */
object ListRows {
    /** A card that runs onClick: its title, then its content (a column scope); shaped by modify. */
    @JvmStatic
    @Composable
    fun actionCard(onClick: Function0<*>, modify: Function1<Any?, Any?>, content: m7.f_2, title: Function2<Any?, Any?, Any?>, enabled: Boolean) {
        // modify receives the full-width clickable modifier and must return a Modifier. With
        // enabled false, the card stays but taps are ignored.
        val modifier = modify.invoke(Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }) as Modifier
        Card(modifier = modifier) {
            Column(modifier = Modifier.padding(12.dp)) {
                // The title is always drawn above the content, inside the same 12-padded column.
                title.invoke(currentComposer, 0)
                content.c(w.v_2.a, currentComposer, 0)
            }
        }
    }

    /**
     * A wallpaper of the grouped wallpaper list: its picture (or a video mark), name and folder; in selection mode a
     * tap ticks it, else a tap opens its preview; the buttons save and share it.
     */
    @JvmStatic
    @Composable
    fun wallpaper(
        item: WallpaperFileItem, selectionMode: Boolean, selected: Boolean, onSelect: Function0<*>, onPreview: Function0<*>,
        onSave: Function0<*>, onShare: Function0<*>,
    ) {
        // A tap selects in selection mode and previews otherwise, so one gesture never does both.
        Card(modifier = Modifier.fillMaxWidth().padding(4.dp).clickable { if (selectionMode) onSelect.invoke() else onPreview.invoke() }) {
            Column(modifier = Modifier.padding(8.dp)) {
                // A video gets a text mark instead of a loaded picture.
                if (item.isVideo) Text("视频壁纸")
                else p7.a_2.a(item.file, item.name, Modifier.fillMaxWidth() as l1.r_2, k2.h_2.b, currentComposer as x0.p_2, 0)
                // The tick prefix shows only in selection mode, reflecting selected.
                Text((if (selectionMode) (if (selected) "☑ " else "☐ ") else "") + item.name, fontSize = 13.sp)
                Text(item.folder, fontSize = 11.sp)
                // Save and share are hidden in selection mode, so taps there only tick.
                if (!selectionMode) {
                    Row {
                        IconButton(onClick = { onSave.invoke() }) { Text("保存") }
                        IconButton(onClick = { onShare.invoke() }) { Text("分享") }
                    }
                }
            }
        }
    }

    /** The sensor list's sort switches: by temperature, by name, or back to the default order; the current one is marked. */
    @JvmStatic
    @Composable
    fun sortOptions(
        menuShown: Boolean, order: SortOrder, enabled: Boolean, onToggleMenu: Function0<*>, onByTemperature: Function0<*>,
        onByName: Function0<*>, onDefault: Function0<*>,
    ) {
        // The when covers every SortOrder, so a new value will not compile until it has a label.
        val label = when (order) {
            SortOrder.DEFAULT -> "默认"
            SortOrder.TEMP_DESC -> "温度 ↓"
            SortOrder.TEMP_ASC -> "温度 ↑"
            SortOrder.NAME_ASC -> "名称 A-Z"
            SortOrder.NAME_DESC -> "名称 Z-A"
        }
        Column {
            // enabled gates only the toggle; the option buttons stay active while the menu is
            // shown.
            IconButton(onClick = { onToggleMenu.invoke() }, enabled = enabled) { Text("排序: $label") }
            // The options show only while menuShown; closing the menu is up to the callbacks.
            if (menuShown) {
                Row {
                    IconButton(onClick = { onByTemperature.invoke() }) { Text("按温度") }
                    IconButton(onClick = { onByName.invoke() }) { Text("按名称") }
                    IconButton(onClick = { onDefault.invoke() }) { Text("默认") }
                }
            }
        }
    }
}
