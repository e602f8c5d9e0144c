package device.diagnostics

import app.action.ShellCommand
import kotlinx.coroutines.CoroutineScope

/**
 * Background jobs of the diagnostics pages, picked by kind: 10/12 switch automatic (soft) system updates
 * off/on, 11/13 disable/enable the system updater; each returns whether the root command succeeded.
 */
class DiagnosticTask(private val arity: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10, 12 -> ShellCommand.exec(listOf("settings put global $AUTO_UPDATE ${if (kind == 10) 1 else 0}"), true).ok
        11, 13 -> ShellCommand.exec(listOf(if (kind == 11) "pm disable-user --user 0 $UPDATER" else "pm enable $UPDATER"), true).ok
        else -> throw IllegalArgumentException("unknown task kind $kind")
    }

    companion object {
        const val UPDATER = "com.android.updater"
        const val AUTO_UPDATE = "ota_disable_automatic_update"
    }
}
