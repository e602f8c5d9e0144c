// Stand-in: y.t, merged suspend lambdas of the lazy list (foundation) over a LazyListState (y.u_2); kind 1 scrolls the list back to its first item.
package y

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t(private val state: u_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // scrollToItem(0): all items are composed here, so only the position changes.
            1 -> {
                state.d = 0
                state.e = 0
            }
            else -> throw IllegalArgumentException("y.t kind $kind")
        }
    }
}
