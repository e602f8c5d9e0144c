package app.ui4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tasks.ContextTask
import tiles.TileUpdates

/**
 * After the custom-text dialog's confirm (NavigateAction kind 0, kind 2 here): stores the text just
 * confirmed for the tile slot in [slot] and lets the tiles refresh.
 */
class LaunchBlock(
    private val context: Context,
    private val slot: x0.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = (slot.value as Number).toInt()
            withContext(Dispatchers.IO) {
                TileUpdates.storePending(context, index)
                ContextTask(context, null, 15).invoke(this)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The custom-text dialog's other buttons (NavigateAction kinds 1 to 4) on the text of tile slot [slot],
 * kept as two lines joined by "^": 1 loads the saved text into the two fields, 2 saves the fields and
 * closes the dialog, 3 clears the slot and the fields and closes the dialog, 4 lets every tile refresh.
 */
class NavigateBlock(
    private val context: Context,
    private val shown: x0.MutableState<Any?>,
    private val firstLine: x0.MutableState<Any?>,
    private val secondLine: x0.MutableState<Any?>,
    private val slot: x0.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val index = (slot.value as Number).toInt()
        when (kind) {
            1 -> {
                val text = withContext(Dispatchers.IO) { TileUpdates.customText(context, index) }
                // A side saved as a lone space (one line left empty) shows as an empty field.
                val parts = text.split("^", limit = 2)
                firstLine.value = parts[0].takeIf { it != " " }.orEmpty()
                secondLine.value = parts.getOrNull(1)?.takeIf { it != " " }.orEmpty()
            }
            2 -> {
                val first = firstLine.value as String
                val second = secondLine.value as String
                val text = if (first.isEmpty() && second.isEmpty()) " ^ " else first.ifEmpty { " " } + "^" + second.ifEmpty { " " }
                withContext(Dispatchers.IO) { TileUpdates.setCustomText(context, index, text) }
                shown.value = false
            }
            3 -> {
                withContext(Dispatchers.IO) { TileUpdates.setCustomText(context, index, "") }
                firstLine.value = ""
                secondLine.value = ""
                shown.value = false
            }
            else -> withContext(Dispatchers.IO) { ContextTask(context, null, 15).invoke(this) }
        }
    }
}
