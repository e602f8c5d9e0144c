package tasks

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Background reads of the diagnostics pages, picked by kind: 5 lists the recorded shutdown/reboot reasons, newest first. */
class BackgroundQuery(private val arity: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> File(REBOOT_REASONS).takeIf { it.canRead() }?.readLines()?.filter { it.isNotBlank() }?.reversed() ?: emptyList<String>()
        else -> throw IllegalArgumentException("unknown query kind $kind")
    }

    companion object {
        const val REBOOT_REASONS = "/storage/emulated/0/MIUI/debug_log/powerinfo/result_reason"
    }
}
