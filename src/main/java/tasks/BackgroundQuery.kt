package tasks

import app.ui4.LoadedRecords
import app.ui4.RebootRecord
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Background reads of the diagnostics pages, picked by kind: 5 reads the recorded shutdown/reboot reasons, latest
 * power-off first (SortComparator2 26), as LoadedRecords (a line per record: the power-off type and time, then the reboot
 * type and time).
 */
class BackgroundQuery(private val arity: Int, private val kind: Int) {
    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // A missing or unreadable file gives an empty list, not an error. Blank lines are dropped
        // before parsing.
        5 -> LoadedRecords((File(REBOOT_REASONS).takeIf { it.canRead() }?.readLines() ?: emptyList()).filter { it.isNotBlank() }.map(::record).sortedWith(app.ui4.SortComparator2(26)))
        else -> throw IllegalArgumentException("unknown query kind $kind")
    }

    companion object {
        const val REBOOT_REASONS = "/storage/emulated/0/MIUI/debug_log/powerinfo/result_reason"

        /** The times are "yyyy-MM-dd HH:mm:ss" (as SortComparator2 26 reads them); each type is the text before its time. */
        private val TIME = Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""")

        private fun record(line: String): RebootRecord {
            // Only the first two times count: the text before the first is the power-off type, and
            // the text between the two is the reboot type.
            val times = TIME.findAll(line).take(2).toList()
            fun type(from: Int, until: Int) = line.substring(from, until).trim(' ', '\t', ',', ';', ':', '|')
            val off = times.getOrNull(0)
            val on = times.getOrNull(1)
            // A line with no time becomes the power-off type with every other field empty. With
            // one time, the rest of the line is the reboot type and the reboot time stays empty.
            return RebootRecord(type(0, off?.range?.first ?: line.length), off?.value ?: "",
                if (off == null) "" else type(off.range.last + 1, on?.range?.first ?: line.length), on?.value ?: "", line)
        }
    }
}
