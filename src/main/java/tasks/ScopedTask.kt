package tasks

import android.content.Context
import androidx.compose.runtime.MutableState
import gestures.GestureHandler
import gestures.GestureState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.InputScope

/**
 * A block run inside coroutineScope or withContext; [kind] selects the body and the slots are cast per kind.
 * Kind 0: the gesture loop of a pointer input (input scope, onGesture, gesture state, handler).
 * Kind 1: a log zip's report text (its inner bugreport zip's bugreport*.txt, as a temp file) for the text viewer,
 * on the IO dispatcher (context, file, onResult, busy); the viewer gets (temp file path, "", 关机重启信息).
 * Kind 2: the text cursor's blink (an n0.g_2): shown, then hidden and shown again every 500 ms until cancelled, hidden at the end.
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(input: InputScope, onGesture: (Any?) -> Any?, state: GestureState, handler: GestureHandler) :
        this(input, onGesture, state, handler, 0)

    constructor(context: Context, file: File, onResult: Function3<*, *, *, *>, busy: MutableState<Boolean>) :
        this(context, file, onResult, busy, 1)

    /**
     * kind is passed through, so this constructor is used for kind 2 and for any other kind given.
     */
    constructor(cursor: n0.g_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(cursor, null, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                // No pointer events reach this host's UI (taps go straight to click handlers), so the
                // gesture loop only waits, like the real one between gestures, until its pointerInput ends.
                awaitCancellation()
            }
            1 -> {
                // The slots hold what the kind-1 constructor put there: file, onResult and busy.
                val file = second as File
                val onResult = third as Function3<Any?, Any?, Any?, Any?>
                val busy = fourth as MutableState<Boolean>
                // A log without a report opens nothing, as DiagnosticTask 13 does.
                val found = runCatching {
                    // A failed extraction is logged and treated like a log with no report: nothing
                    // opens, but busy is still cleared.
                    app.ui4.withInnerBugReport(file.path) { app.ui4.ZipLogExtractor.BUGREPORT_EXTRACTOR.i(it) } as z6.f_2?
                }.onFailure { android.util.Log.w("ScopedTask", file.path, it) }.getOrNull()
                // onResult and busy are changed on the main thread, and busy goes false whether or
                // not a report was found.
                withContext(Dispatchers.Main) {
                    if (found != null) onResult((found.e as File).absolutePath, "", "关机重启信息")
                    busy.value = false
                }
            }
            2 -> {
                val alpha = (first as n0.g_2).c
                // Launched into the given scope so invoke returns at once; the blink ends when
                // that scope is cancelled.
                scope.launch {
                    try {
                        while (true) {
                            // The cursor starts shown: 500 ms visible, then 500 ms hidden, a 1 s
                            // cycle.
                            alpha.value = 1f
                            delay(500)
                            alpha.value = 0f
                            delay(500)
                        }
                    } finally {
                        // On cancellation the cursor is left hidden, not stuck visible.
                        alpha.value = 0f
                    }
                }
            }
        }
        return Unit
    }
}
