// Stand-in: androidx.compose.foundation.gestures.PressGestureScope (the receiver of a tap detector's onPress).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Suspends until the press ends; true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
