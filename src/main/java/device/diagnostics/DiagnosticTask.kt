package device.diagnostics

import app.action.ShellCommand
import app.ui4.LoadResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundQuery

/**
 * Background jobs of the diagnostics pages, picked by kind: 7 reads the shutdown/reboot records (a LoadResult:
 * the latest, all of them newest first, and the raw record file); 10/12 switch automatic (soft) system updates
 * off/on, 11/13 disable/enable the system updater; 10-13 return whether the root command succeeded.
 */
class DiagnosticTask(private val arity: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val records = BackgroundQuery(2, 5).invoke(scope) as List<String>
            val file = File(BackgroundQuery.REBOOT_REASONS)
            LoadResult(records.firstOrNull(), records, if (file.canRead()) file.readText() else null)
        }
        10, 12 -> ShellCommand.exec(listOf("settings put global $AUTO_UPDATE ${if (kind == 10) 1 else 0}"), true).ok
        11, 13 -> ShellCommand.exec(listOf(if (kind == 11) "pm disable-user --user 0 $UPDATER" else "pm enable $UPDATER"), true).ok
        else -> throw IllegalArgumentException("unknown task kind $kind")
    }

    companion object {
        const val UPDATER = "com.android.updater"
        const val AUTO_UPDATE = "ota_disable_automatic_update"
    }
}
