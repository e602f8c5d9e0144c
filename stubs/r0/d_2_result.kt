// Stand-in: the kotlin.ResultKt part of r0.d_2, R8's merged facade (a multifile class: other parts live in their own files).
@file:JvmName("d_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package r0

/** throwOnFailure: the first step of every invokeSuspend; rethrows the exception a coroutine was resumed with. */
fun F(result: Any?) {
    val exception = z6.i_2.a(result)
    if (exception != null) throw exception
}

/** createFailure: the unboxed failure value of a Result. */
fun l(exception: Throwable): Any = kotlin.createFailure(exception)
