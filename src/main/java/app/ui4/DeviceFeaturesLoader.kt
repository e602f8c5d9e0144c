package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The display page's panel read R8 merged into a kind-switched suspend lambda (launched by
 * LaunchInScopeCoroutine on the first composition and by ToggleAction2's refresh): kind 2 is the
 * first load, kind 3 a refresh. Both run readScreenInfo and put its result, or its message, into the
 * states, with [loading] raised while the read runs. The states come as Compose or snapshot state.
 */
class DeviceFeaturesLoader(
    private val result: Any?,
    private val loading: Any?,
    private val error: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        // The casts assume every state is an x0.v0_2.
        val loadingState = loading as x0.v0_2<Any?>
        // loading is raised before the read and lowered only after both result states are set.
        loadingState.value = true
        // Both info and message are written on every run, so a refresh replaces the previous pair.
        val (info, message) = readScreenInfo()
        (result as x0.v0_2<Any?>).value = info
        (error as x0.v0_2<Any?>).value = message
        loadingState.value = false
    }
}
