// Stand-in: foundation's MouseWheelScrollingLogic.busyReceive (the body b0.i_2 kind 19 runs): receives the next wheel delta while frames keep coming.
@file:JvmName("MouseWheelReceive")
package b0

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The next element of [channel]; until it comes a frame is awaited after each frame, so the frame clock keeps running. */
suspend fun busyReceive(channel: a8.c_2): Any? = coroutineScope {
    val frames = launch {
        while (isActive) withFrameNanos { }
    }
    try {
        channel.receive()
    } finally {
        frames.cancel()
    }
}
