package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect bodies of Dialogs over one state, by kind: 1 counts the accept dialog's
 * countdown down to zero, one step a second; 2 shows the optional dialog's extra button after a
 * pause; 3 clears the toggle dialog's flag a moment after it was set; 8 fills the screen analysis
 * card's id list with the display panel names (the words of the first readable panel-info file
 * that carry a two-digit vendor code between underscores).
 */
open class SpecLambda(
    private val state: x0.v0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            // The value is checked before each wait, so a start of 0 or less ends at once; a start
            // of 5 takes about five seconds.
            1 -> while ((state.value as Number).toInt() > 0) {
                delay(1000)
                state.value = (state.value as Number).toInt() - 1
            }
            // Files are read on the IO dispatcher; with no readable file the text is empty, and
            // the list ends empty.
            8 -> state.value = withContext(Dispatchers.IO) {
                val text = app.ui4.ScreenInfoUtils.readFirstAvailable(app.ui4.ScreenInfoUtils.panelInfoPaths, false).first ?: ""
                // For example, a word containing _12_ is kept; distinct drops repeats and keeps
                // the first order.
                text.split(Regex("[\\s,=]+")).filter { Regex("_\\d{2}_").containsMatchIn(it) }.distinct()
            }
            2 -> {
                delay(3000)
                state.value = true
            }
            else -> if (state.value == true) {
                delay(2000)
                state.value = false
            }
        }
    }
}
