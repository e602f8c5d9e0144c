/*
 * Runs one of 27 suspend bodies chosen by switchId (0 to 25, with any other value taking the final
 * list-position branch), each acting on the single captured value. Each body casts capture to the
 * type it expects, so switchId and capture must be paired at construction. receiver is read only
 * by branch 12 and index only by the final branch. Every body returns Unit except branch 13, which
 * returns its scope's result.
 */
package app.dispatch

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import com.compose.batteryinfo.service.CustomText2TileService
import com.compose.batteryinfo.service.CustomText3TileService
import com.compose.batteryinfo.service.CustomTextTileService
import com.compose.batteryinfo.service.FloatingWindowService
import com.compose.batteryinfo.service.FloatingWindowTileService
import com.compose.batteryinfo.service.LiveUpdatesTileService
import com.compose.batteryinfo.service.MediaInfoTileService
import floating.FloatingTileTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import tasks.ContextTask
import tasks.ScopedTask
import tasks.TileRefreshTask
import tiles.TileUpdates

/**
 * Suspend block shared by several launch sites: [switchId] selects the body, [capture] holds the
 * value the body works on and [index] is the target item of the scroll body.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TileSuspendLambda(
    private val switchId: Int,
    private val capture: Any?,
    private val index: Int = 0
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (switchId) {
            0 -> {
                // Only AnimationState is checked at runtime; the Float and AnimationVector1D
                // arguments are unchecked.
                val state = (capture as a0.j0_2).f as AnimationState<Float, AnimationVector1D>
                // Springs the value to 0 at stiffness 400 and ends once within 0.5 of the target.
                // sequentialAnimation = true treats this run as a continuation of the state's
                // previous animation.
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }
            1 -> {
                // coroutineScope suspends until ScopedTask and every child it launches finish, and
                // a failure in any of them is rethrown here.
                coroutineScope(ScopedTask(capture as n0.g_2, null, 2))
            }
            2 -> {
                val source = capture as e0.l1_2
                // A fresh l.i0_2 is created on each invocation and handed to the collector
                // together with the source.
                val interactions = l.i0_2()
                source.a.a.collect(b8.c_2(2, interactions, source))
            }
            3 -> {
                val node = capture as g2.n0_2
                with(node.t) { node.invoke() }
            }
            4 -> {
                val painter = capture as g5.p_2
                // snapshotFlow re-emits when snapshot state read by c3.m_2 changes. mapLatest
                // cancels an unfinished mapping when a newer value arrives, so only the latest
                // result reaches g5.k_2.
                snapshotFlow(c3.m_2(7, painter))
                    .mapLatest(b0.i_2(painter, null, 7) as suspend (Any?) -> Any?)
                    .collect(g5.k_2(painter))
            }
            5 -> {
                o.x0_2.k(capture as o.x0_2)
            }
            6 -> {
                val manager = capture as p0.c1_2
                val selection = manager.d()
                // With no selection, or with w null, nothing is called.
                if (selection != null) {
                    manager.w?.c(selection.first, selection.second)
                }
            }
            7 -> {
                (capture as suspend () -> Any?)()
            }
            8 -> {
                val node = capture as q.i0_2
                // If the coroutine is cancelled during this delay, P is never invoked. The wait
                // equals the long-press timeout from the node's view configuration.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.P?.invoke()
            }
            9 -> {
                val node = capture as q.j0_2
                node.r.a.collect(c8.j_2(n7.t(), n7.t(), n7.t(), node, 2))
            }
            10 -> {
                r0.b_2.k(capture as q.o0_2, null)
            }
            11 -> {
                val node = capture as q.h1_2
                // Runs until the coroutine is cancelled.
                while (true) {
                    node.B?.i()
                    if (node.w != null) {
                        // Waits one frame before calling d, and w is null-checked again after the
                        // frame.
                        withFrameNanos(j1.a_2(o.y1_2(23), 1))
                        (node.w as q.t1_2?)?.d()
                    }
                }
            }
            12 -> {
                val scope = receiver as CoroutineScope
                // Needs a CoroutineScope receiver and stops once that scope becomes inactive,
                // after waiting one frame per pass.
                while (scope.isActive) {
                    withFrameNanos(o.y1_2(23))
                }
            }
            13 -> {
                val channel = (capture as m8.k_2).f
                // This is the one branch whose result is returned instead of Unit.
                return coroutineScope(b0.i_2(channel, null, 19) as suspend CoroutineScope.() -> Any?)
            }
            14 -> {
                // EmptyCoroutineContext keeps the caller's dispatcher, but the call still suspends
                // until the block completes.
                withContext(EmptyCoroutineContext, t6.h_2(capture as () -> Unit, null, 1))
            }
            15 -> {
                (capture as u0.w3_2).e.animateTo(0f)
            }
            // Uses the Animatable's default spring, and a later animateTo on the same Animatable
            // cancels this one.
            16 -> {
                (capture as Animatable<Float, AnimationVector1D>).animateTo(0f)
            }
            17 -> {
                val state = capture as u0.h9_2
                val ref = n7.t()
                state.r.a.collect(b8.c_2(7, ref, state))
            }
            18 -> {
                (capture as p0.z0_2).i()
            }
            19 -> {
                // collectLatest cancels an in-progress refresh when a newer change arrives. It
                // suspends until the flow completes or the coroutine is cancelled, and branches
                // 20, 21, 23 and 24 follow the same pattern.
                TileUpdates.changes.collectLatest(TileRefreshTask(capture as CustomText2TileService, null, 4))
            }
            20 -> {
                TileUpdates.changes.collectLatest(TileRefreshTask(capture as CustomText3TileService, null, 5))
            }
            21 -> {
                TileUpdates.changes.collectLatest(TileRefreshTask(capture as CustomTextTileService, null, 6))
            }
            22 -> {
                // Same cancel-on-newer collection as the tile branches, but driven by
                // FloatingWindowService.state.
                FloatingWindowService.state.collectLatest(FloatingTileTask(capture as FloatingWindowTileService, null, 1))
            }
            23 -> {
                TileUpdates.changes.collectLatest(TileRefreshTask(capture as LiveUpdatesTileService, null, 7))
            }
            24 -> {
                TileUpdates.changes.collectLatest(TileRefreshTask(capture as MediaInfoTileService, null, 8))
            }
            25 -> {
                // ContextTask runs on the IO dispatcher, and the caller resumes on its own
                // dispatcher afterwards.
                withContext(Dispatchers.IO, ContextTask(capture as Context, null, 15))
            }
            else -> {
                val listState = capture as z.v_2
                val position = listState.d
                // When the stored position differs from (index, 0), the animator is stopped and
                // its b cleared. For example, with index 5, position b = 5 and c = 0 skips this
                // step, while b = 3 or c = 12 runs it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val animator = listState.m
                    animator.d()
                    animator.b = null
                }
                // The position is set to (index, 0) whether or not the animator was stopped.
                position.a(index, 0)
                position.e = null
                listState.j?.k()
            }
        }
        // Reached by every branch except 13, which returned earlier.
        return Unit
    }
}
