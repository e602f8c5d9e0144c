package device.diagnostics

import app.action.ShellCommand
import app.ui4.LoadResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundQuery

/**
 * Background jobs of the diagnostics pages, picked by kind: 7 reads the shutdown/reboot records (a LoadResult:
 * the latest, all of them newest first, and the raw record file); 11/13 block/unblock system updates and 10/12 soft
 * (hot) updates: blocking puts an empty file where the updater keeps its download folder (downloaded_rom,
 * downloaded_xms), so the folder cannot be made; unblocking removes that file. 10-13 return whether it worked.
 */
class DiagnosticTask(private val arity: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val records = (BackgroundQuery(2, 5).invoke(scope) as List<app.ui4.RebootRecord>).map { it.rawText }
            val file = File(BackgroundQuery.REBOOT_REASONS)
            // The raw text is null when the file cannot be read, and the latest record is null
            // when there are no records.
            LoadResult(records.firstOrNull(), records, if (file.canRead()) file.readText() else null)
        }
        // Both kinds run the paths through all, which stops at the first false, so later paths are
        // left as they were.
        10, 11 -> (if (kind == 11) romPaths() else xmsPaths()).all { f ->
            if (f.isDirectory) f.deleteRecursively()
            // An existing file already counts as blocked; a folder at the path is deleted first
            // because a file cannot be created over it, and any exception counts as failure.
            f.isFile || runCatching { f.parentFile?.mkdirs(); f.createNewFile() }.getOrDefault(false)
        }
        // A path that is not a file, whether missing or a folder, already counts as unblocked.
        12, 13 -> (if (kind == 13) romPaths() else xmsPaths()).all { !it.isFile || it.delete() }
        else -> throw IllegalArgumentException("unknown task kind $kind")
    }

    companion object {
        /** The system update's download folders (PathStatusCard 0 lists them). */
        @JvmStatic
        fun romPaths(): List<File> = android.os.Environment.getExternalStorageDirectory().let {
            // Both locations are returned, so blocking covers either place the folder may be made.
            listOf(File(it, "Download/downloaded_rom"), File(it, "downloaded_rom"))
        }

        /** The soft (hot) update's download folder (PathStatusCard 1). */
        @JvmStatic
        fun xmsPaths(): List<File> = listOf(File(android.os.Environment.getExternalStorageDirectory(), "Download/downloaded_xms"))
    }
}
