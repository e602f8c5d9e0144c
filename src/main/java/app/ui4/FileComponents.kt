package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * Two one-argument file screens whose restart lambdas are SectionContent kinds 0 and 3 (no route of
 * the tree opens them): the app's own files, and a browser over the file system from its root.
 */
object FileComponents {
    /** The files the app keeps (its external files folder, else its internal one). */
    @JvmStatic
    @Composable
    fun ListScreen(onBack: m7.a_2) {
        val context = LocalContext.current
        val folder = context.getExternalFilesDir(null) ?: context.filesDir
        FilePage("应用文件", onBack) { FileRows(folder, null) }
    }

    /** The file system from "/": a folder opens on tap, ".." goes up. */
    @JvmStatic
    @Composable
    fun BrowserScreen(onBack: m7.a_2) {
        val current = remember { mutableStateOf(File("/")) }
        FilePage(current.value.path, onBack) { FileRows(current.value) { current.value = it } }
    }

    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    private fun FilePage(title: String, onBack: m7.a_2, body: @Composable () -> Unit) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
            )
        }) { Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) { body() } }
    }

    /** One row per entry, folders first; unreadable folders say so. */
    @Composable
    private fun FileRows(folder: File, onOpen: ((File) -> Unit)?) {
        val parent = folder.parentFile
        if (onOpen != null && parent != null) Text("..", Modifier.clickable { onOpen(parent) })
        val entries = folder.listFiles()?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        if (entries == null) {
            Text("无法读取该目录")
            return
        }
        if (entries.isEmpty()) Text("空目录")
        for (entry in entries) {
            val label = if (entry.isDirectory) entry.name + "/" else entry.name + "  " + BugReportParsersKt.formatFileSize(entry.length())
            val clickable = onOpen != null && entry.isDirectory
            Text(label, if (clickable) Modifier.padding(vertical = 4.dp).clickable { onOpen!!(entry) } else Modifier.padding(vertical = 4.dp))
        }
    }
    /** Whether selection mode is on. */
    @JvmStatic
    fun isActive(state: x0.v0_2<*>): Boolean = state.value as Boolean

    /**
     * One file of a playable file list: in selection mode a check box toggles it; a tap plays it or,
     * while it plays, stops it (the progress shows beside the name); the buttons stop, save and share it.
     */
    @JvmStatic
    fun FileRow(
        item: FileItem, playing: Boolean, progress: Float, selectionMode: Boolean, checked: Boolean, onToggle: m7.a_2,
        onClick: m7.a_2, onStop: m7.a_2, onSave: m7.a_2, onShare: m7.a_2, composer: x0.p_2, changed: Int,
    ) {
        val row = standin.Ui.begin(composer, "row", null)
        row.props["onClick"] = if (selectionMode) onToggle else onClick
        if (selectionMode) standin.Ui.leaf(composer, "checkbox", null, null).props["checked"] = checked
        standin.Ui.begin(composer, "column", null)
        standin.Ui.leaf(composer, "text", item.file.name, null)
        val size = BugReportParsersKt.formatFileSize(item.file.length())
        standin.Ui.leaf(composer, "text", if (playing) "$size  播放中 ${(progress * 100).toInt()}%" else size, null)
        standin.Ui.end(composer)
        if (playing) button(composer, "Stop", onStop)
        button(composer, "Save", onSave)
        button(composer, "Share", onShare)
        standin.Ui.end(composer)
    }

    private fun button(composer: x0.p_2, icon: String, onClick: m7.a_2) {
        standin.Ui.begin(composer, "button", null).props["onClick"] = onClick
        standin.Ui.leaf(composer, "icon", icon, null)
        standin.Ui.end(composer)
    }
}
