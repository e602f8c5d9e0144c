// Stand-in: R8 name of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (create renamed m with the arguments swapped, invokeSuspend renamed p); Kotlin so that Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package f7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion) {
    /** create: lambdas of arity 2 and more that never go through create keep the library's refusal. */
    open fun m(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(completion as Continuation<Any?>, value) as Continuation<Unit>

    /** p gets the raw result, a failure still wrapped, as the library passes it on. */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        p(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
