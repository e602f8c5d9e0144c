package app.logcat

import app.diagnostics.ContentLambda
import changes.PendingChanges
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.math.ceil
import kotlinx.coroutines.sync.withLock

/** One sampled series a session holds; syncSession compares lists of them to see whether anything changed. */
data class AppItem(val values: List<Float>)

/** Whether a line matches (shown by the entry's new-entry content) or not (its non-matching content). */
fun interface LogcatFilter {
    fun matches(line: String): Boolean
}

/** The text an item becomes among an entry's lines. */
fun interface LogcatFormat {
    fun format(item: AppItem): String
}

/** How many of the newest lines an entry keeps. */
class LogcatOptions(val maxLines: Int)

/** The lines an entry shows, each with the content that shows it. */
class LogcatConfig(val lines: List<Pair<String, ContentLambda>>)

/** Receives an entry's lines whenever they are rebuilt. */
fun interface Sink {
    fun accept(config: LogcatConfig)
}

/** Receives the lines of an entry that a render's progress reaches. */
fun interface RenderTarget {
    fun render(lines: List<Pair<String, ContentLambda>>)
}

/** In a coroutine context, makes a session run its work unconfined (on the caller's thread) instead of on Default. */
class DispatchOverride : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatchOverride>
}

/** A pipeline registered in a LogcatSession: its raw lines, then its items' lines, then the pending ones. */
class LogEntry(
    private val rawLines: List<String>,
    private val filter: LogcatFilter,
    private val format: LogcatFormat,
    private val options: LogcatOptions,
    private val newEntry: ContentLambda,
    private val nonMatchingEntry: ContentLambda,
    private val callback: Sink
) {
    fun refreshAction(items: List<AppItem>, pending: PendingChanges) {
        // Order is raw lines, then formatted items, then pending lines, and takeLast keeps the
        // newest maxLines. For example, 3 raw, 2 items and 1 pending with maxLines 4 keeps the
        // last raw line, both items and the pending line. A negative maxLines makes takeLast
        // throw.
        val lines = (rawLines + items.map(format::format) + pending.lines).takeLast(options.maxLines)
        // The filter runs once per line on every rebuild. Matching lines get newEntry and the rest
        // get nonMatchingEntry.
        callback.accept(LogcatConfig(lines.map { it to if (filter.matches(it)) newEntry else nonMatchingEntry }))
    }

    /** Progress 0..1 reveals that share of the config's lines, rounding up. */
    fun renderEntry(progress: Float, config: LogcatConfig, target: RenderTarget) {
        // Clamped so out-of-range progress can't over-take. Example: 10 lines at 0.25 gives
        // ceil(2.5) = 3. Progress 0 shows none, and NaN also gives 0.
        val count = ceil(config.lines.size * progress.coerceIn(0f, 1f)).toInt()
        target.render(config.lines.take(count))
    }
}

/** Registers a new entry under the next id; its sink shows display until the entry's first lines replace it. */
suspend fun pipelineStage(
    session: LogcatSession,
    filter: LogcatFilter,
    format: LogcatFormat,
    nonMatchingEntry: ContentLambda,
    pending: PendingChanges,
    newEntry: ContentLambda,
    options: LogcatOptions,
    callback: Sink,
    rawLines: List<String>,
    display: LogcatConfig
) {
    // Id allocation, registration and the first refresh all happen under one lock, so two
    // registrations can't take the same id.
    session.mutex.withLock {
        // The placeholder goes out before the first refresh, so the sink always sees display
        // first.
        callback.accept(display)
        // Ids start at 1 when nothing is registered yet.
        val id = (session.lastId ?: 0) + 1
        session.lastId = id
        val entry = LogEntry(rawLines, filter, format, options, newEntry, nonMatchingEntry, callback)
        session.entries[id] = entry
        // This refresh uses the session's items as they are while the lock is held.
        entry.refreshAction(session.items, pending)
    }
}
