// Stand-in: t6.h_2, an R8-merged suspend block (CoroutineScope receiver) of the lifecycle/runtime libraries; kind 1 = run the given block and
// return what it returns.
package t6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h_2(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block()
}
