package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A block run inside coroutineScope/withContext; [kind] says which. Kind 2: the text cursor's blink
 * ([target] an n0.g_2): shown, then hidden and shown again every 500 ms until cancelled, hidden at the end.
 */
class ScopedTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val alpha = (target as n0.g_2).c
                scope.launch {
                    try {
                        while (true) {
                            alpha.value = 1f
                            delay(500)
                            alpha.value = 0f
                            delay(500)
                        }
                    } finally {
                        alpha.value = 0f
                    }
                }
            }
        }
    }
}
