// Stand-in: app.disclaimer.SyncSnapshot, Compose's AwaitPointerEventScope (no pointer events reach this host, so nothing implements it).
package app.disclaimer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SyncSnapshot {
    /** The pointer-input scope this one runs in. */
    val node: SyncSession

    /** The last event seen. */
    val currentEvent: SyncBatch

    /** The node's size, a packed IntSize. */
    fun size(): Long

    /** awaitPointerEvent(pass): suspends until the next event reaches [pass]; the result is a SyncBatch. */
    fun awaitEvent(pass: SyncPhase, completion: Continuation<Any?>): Any?

    /** withTimeoutOrNull: runs [block] (receiver this scope) and gives null if [timeMillis] pass first. */
    fun withTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any?
}

/** awaitEvent for suspending Kotlin code. */
suspend fun SyncSnapshot.nextEvent(pass: SyncPhase): SyncBatch =
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as SyncBatch
