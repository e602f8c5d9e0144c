package app.logcat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import logline.LogLine

/** Main-thread step of readLogcat: appends the line read to the shown list. */
class ReadSuspendLambda(private val item: LogLine, private val items: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes a new list one longer instead of changing the old one. A value that is not a list
        // is dropped, and the line starts a new list.
        items.value = ((items.value as? List<*>) ?: emptyList<Any?>()) + item
    }
}

/** Main-thread step after logcat failed: marks reading as stopped. */
fun resetState(running: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = { running.value = false }
