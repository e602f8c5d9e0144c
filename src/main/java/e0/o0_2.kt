package e0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect bodies of the file viewer R8 merged into one class (the app's, placed in this
 * package), by kind: 14 loads the lines of the current page (100000 lines a page) from the temp file that
 * ArchiveReadTask 1 wrote and indexed, and scrolls to its top.
 */
class o0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val lines: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping run in a suspend lambda starts it directly on the caller's continuation; it
        // returns the suspended marker whenever run suspends.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val pageLines = lines as x0.v0_2<Any?>
        when (kind) {
            14 -> {
                val listState = first as y.u_2
                val offsets = (second as x0.v0_2<*>).value as LongArray
                val source = (third as x0.v0_2<*>).value as? java.io.File
                val page = (fourth as x0.c1_2).g()
                val from = page * PAGE_LINES
                // With no file, or a page past the last line, the page is empty instead of
                // failing.
                pageLines.value = if (source == null || from >= offsets.size) emptyList<String>()
                else withContext(Dispatchers.IO) { lines(source, offsets, from, minOf(offsets.size, from + PAGE_LINES)) }
                // The scroll is reset after the new lines are set, so each page opens at its top.
                listState.d = 0
                listState.e = 0
            }
            else -> throw IllegalArgumentException("e0.o0_2 kind $kind")
        }
    }

    /** Lines from..until-1 of the file, each from its start offset to the next one, without its line end. */
    private fun lines(file: java.io.File, offsets: LongArray, from: Int, until: Int): List<String> =
        java.io.RandomAccessFile(file, "r").use { text ->
            (from until until).map { line ->
                val end = if (line + 1 < offsets.size) offsets[line + 1] else text.length()
                // The byte count includes the line end, which is trimmed below; the last line runs
                // to the file's length.
                val raw = ByteArray((end - offsets[line]).toInt())
                text.seek(offsets[line])
                text.readFully(raw)
                // Trimming both characters handles both \n and \r\n endings.
                String(raw, Charsets.UTF_8).trimEnd('\n', '\r')
            }
        }

    private companion object {
        const val PAGE_LINES = 100000
    }
}
