/*
 * Keeps a LogcatSession in step with the app list and pending changes, and streams device log
 * lines to the main thread. syncSession holds the session mutex while it compares and refreshes.
 * When the list or the pending changes differ from what the session holds, it refreshes every
 * entry concurrently and then stores the new values. readLogcat starts logcat, stores the process
 * and reads lines until the stream ends, the coroutine is cancelled or running turns false.
 */
package app.logcat

import androidx.compose.runtime.MutableState
import changes.PendingChanges
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logline.LogLine
import logline.LogParser

suspend fun CoroutineScope.syncSession(session: LogcatSession, list: List<AppItem>, pending: PendingChanges) {
    session.mutex.withLock {
        // toList makes a new list, so later changes to the caller's list cannot alter the stored
        // snapshot.
        val names = list.toList()
        if (names != session.items || pending != session.pending) {
            session.entries.values
                .map { async { it.refreshAction(names, pending) } }
                .awaitAll()
            // These are stored only after awaitAll succeeds, so if any refresh fails the old
            // values stay and the next call compares again.
            session.items = names
            session.pending = pending
        }
    }
}

suspend fun CoroutineScope.readLogcat(process: MutableState<Process?>, running: MutableState<Boolean>, items: MutableState<Any?>) {
    try {
        val proc = Runtime.getRuntime().exec(arrayOf("logcat", "-v", "threadtime"))
        process.value = proc
        proc.inputStream.bufferedReader().use { reader ->
            while (isActive && running.value) {
                // readLine returns null at the end of the stream, which ends the loop.
                val line = reader.readLine() ?: break
                val importance = LogParser.parseImportance(line)
                val item = LogLine(line, importance)
                withContext(Dispatchers.Main, ReadSuspendLambda(item, items))
            }
        }
    } catch (e: Exception) {
        // Any exception, including a failed exec, resets running on the main thread.
        withContext(Dispatchers.Main, resetState(running))
    }
}
