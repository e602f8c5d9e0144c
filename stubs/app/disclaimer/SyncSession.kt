// Stand-in: app.disclaimer.SyncSession, Compose's PointerInputScope (no pointer events reach this host, so nothing implements it).
package app.disclaimer

import kotlin.coroutines.Continuation

interface SyncSession {
    /** extendedTouchPadding, a packed Size. */
    val touchPadding: Long

    /** awaitPointerEventScope: runs [block] (receiver a SyncSnapshot, then the continuation) until it returns. */
    fun awaitPointerEventScope(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any?
}
