package app.system

import app.action.RootCheck
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Root check with a timeout in seconds, off the main thread. */
suspend fun rootCheck(timeoutSeconds: Int): Boolean =
    withContext(Dispatchers.IO) { RootCheck.hasRoot(timeoutSeconds) }

/**
 * Reads the text of the file at [path] and hands it to [onResult]; when the file cannot be read
 * directly, a root `cat` is tried; if that fails too the message of the failure is handed over.
 */
suspend fun read(path: String, onResult: (String) -> Unit) {
    val text = withContext(Dispatchers.IO) {
        try {
            File(path).readText().trim()
        } catch (e: Exception) {
            // The path is wrapped in single quotes, with each ' written as '\'' so spaces and
            // shell characters stay literal for the root shell.
            val r = app.action.ShellCommand.exec(listOf("cat '" + path.replace("'", "'\\''") + "'"), as_root = true, timeoutSeconds = 10)
            // The direct read's message takes priority. The root error shows only when that
            // message is null.
            if (r.ok) r.output.trim() else "读取失败: " + (e.message ?: r.error)
        }
    }
    onResult(text)
}
