// Stand-in: continuations.SuspendLambda, the name a Kotlin file gives kotlin's SuspendLambda (internal to the stdlib, so Kotlin code cannot extend it): create(completion, value), invokeSuspend(result); resuming it runs invokeSuspend once.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Unlike kotlin's, a COROUTINE_SUSPENDED result still resumes completion here.
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        completion?.resumeWith(outcome)
    }
}
