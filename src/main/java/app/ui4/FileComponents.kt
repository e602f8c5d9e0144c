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
        // getExternalFilesDir returns null when external storage is not available; then the
        // internal folder is used.
        val folder = context.getExternalFilesDir(null) ?: context.filesDir
        // With a null onOpen, there is no ".." row and no folder row reacts to taps, so this
        // screen stays on one folder.
        FilePage("应用文件", onBack) { FileRows(folder, null) }
    }

    /** The file system from "/": a folder opens on tap, ".." goes up. */
    @JvmStatic
    @Composable
    fun BrowserScreen(onBack: m7.a_2) {
        // The current folder survives recomposition but starts again at "/" when the screen leaves
        // the composition.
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
        // At "/" parentFile is null, so no ".." row appears there.
        val parent = folder.parentFile
        if (onOpen != null && parent != null) Text("..", Modifier.clickable { onOpen(parent) })
        // listFiles gives null for an unreadable path or a non-folder. Folders come first (false
        // sorts before true), then names ignore case. For example, [b.txt, A/, a.txt] becomes A/,
        // a.txt, b.txt.
        val entries = folder.listFiles()?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
        if (entries == null) {
            Text("无法读取该目录")
            return
        }
        // An empty folder shows the note, and the loop below then draws nothing.
        if (entries.isEmpty()) Text("空目录")
        for (entry in entries) {
            // Only files show a size; a folder shows its name with a trailing slash.
            val label = if (entry.isDirectory) entry.name + "/" else entry.name + "  " + BugReportParsersKt.formatFileSize(entry.length())
            val clickable = onOpen != null && entry.isDirectory
            // clickable is true only when onOpen is non-null, so the !! there cannot meet a null.
            Text(label, if (clickable) Modifier.padding(vertical = 4.dp).clickable { onOpen!!(entry) } else Modifier.padding(vertical = 4.dp))
        }
    }
    /** Whether selection mode is on. */
    @JvmStatic
    fun isActive(state: x0.v0_2<*>): Boolean = state.value as Boolean
}
