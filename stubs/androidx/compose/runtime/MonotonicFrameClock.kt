// Stand-in: androidx.compose.runtime withFrameNanos (MonotonicFrameClock; on Android the Choreographer's frames on the main thread).
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Suspends until the next frame and returns what [onFrame] makes of its time (nanoseconds). */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { cont ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
        choreographer.postFrameCallback(callback)
        cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
