/*
 * Runs session work off the caller's thread, and holds the session state that syncSession reads
 * and updates. runPipeline and refreshEntry each use Dispatchers.Unconfined when the caller's
 * context has a DispatchOverride, and Dispatchers.Default otherwise. runPipeline passes the
 * session and every argument to pipelineStage. refreshEntry renders one stored entry.
 * LogcatSession keeps the last synced items and pending changes, a mutex and the entries keyed by
 * arbitrary values.
 */
package app.logcat

import changes.PendingChanges
import app.diagnostics.ContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun LogcatSession.runPipeline(
    rawLines: List<String>,
    display: LogcatConfig,
    filter: LogcatFilter,
    format: LogcatFormat,
    newEntry: ContentLambda,
    options: LogcatOptions,
    pending: PendingChanges,
    callback: Sink,
    nonMatchingEntry: ContentLambda
) {
    // A DispatchOverride in the caller's context selects the unconfined dispatcher instead of Default.
    val dispatcher = if (coroutineContext[DispatchOverride.Key] != null) Dispatchers.Unconfined else Dispatchers.Default
    withContext(dispatcher) {
        pipelineStage(this@runPipeline, filter, format, nonMatchingEntry, pending, newEntry, options, callback, rawLines, display)
    }
}

suspend fun LogcatSession.refreshEntry(
    key: Any?,
    progress: Float,
    config: LogcatConfig,
    target: RenderTarget
) {
    // An unknown key returns at once, without switching dispatcher.
    val entry = entries[key] ?: return
    // A DispatchOverride in the caller's context selects the unconfined dispatcher instead of Default.
    val dispatcher = if (coroutineContext[DispatchOverride.Key] != null) Dispatchers.Unconfined else Dispatchers.Default
    withContext(dispatcher) {
        entry.renderEntry(progress, config, target)
    }
}

class LogcatSession {
    var items: List<AppItem> = emptyList()
    var pending: PendingChanges = PendingChanges()
    /**
     * syncSession holds this lock through its whole compare, refresh and store sequence.
     */
    val mutex = Mutex()
    /**
     * A linked map keeps insertion order, so syncSession starts the entries' refreshes in the
     * order they were added.
     */
    val entries = linkedMapOf<Any?, LogEntry>()
    var config: LogcatConfig? = null
    var lastId: Int? = null
}
