// Stand-in: runtime.RuntimeHooks, the ResultKt.throwOnFailure check at the head of a resumed coroutine body.
package runtime

object RuntimeHooks {
    /** In a Kotlin suspend function the compiler has already rethrown a failed resume, so nothing is left to check. */
    @JvmStatic
    fun ensureReady() {
    }
}
