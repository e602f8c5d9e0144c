// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed m with the arguments swapped, invokeSuspend renamed p); Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package f7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.AbstractCoroutine

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** create: lambdas of arity 2 and more that never go through create keep the library's refusal. */
    open fun m(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    abstract fun p(result: Any?): Any?

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The receiver of launch/async/coroutineScope is the library's coroutine: the code reads it as y7.v_2.
        val receiver = if (value is AbstractCoroutine<*>) y7.v_2.of(value) else value
        return m(completion as Continuation<Any?>, receiver) as Continuation<Unit>
    }

    /** p gets the raw result, a failure still wrapped, as the library passes it on. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
