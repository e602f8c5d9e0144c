package app.ui4

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.dispatch.TileSuspendLambda
import tiles.TileUpdates

/**
 * After the custom-text dialog's confirm (NavigateAction kind 0, kind 2 here): stores the text just
 * confirmed for the tile slot in [slot] and lets the tiles refresh (TileSuspendLambda 25).
 */
class LaunchBlock(
    private val context: Context,
    private val slot: x0.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {

    /**
     * Runs the body on the caller's continuation. It returns the suspended marker when the body
     * suspends, else its result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = (slot.value as Number).toInt()
            withContext(Dispatchers.IO) { TileUpdates.storePending(context, index) }
            TileSuspendLambda(25, context).invoke(null)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The 保存 / 分享 buttons of the system sound and wallpaper pages' selection panel (NavigateAction kinds 1 to 4):
 * while [busy] holds true the files of [media] (folder -> AudioFileItem or WallpaperFileItem list) whose paths are in
 * [selected] are zipped by MediaZipExportCoroutine as its type kind - 1 (1 sounds saved, 2 sounds shared, 3 wallpapers
 * saved, 4 wallpapers shared); then the selection and selection mode ([selecting]) end.
 */
class NavigateBlock(
    private val context: Context,
    private val busy: x0.MutableState<Any?>,
    private val media: x0.MutableState<Any?>,
    private val selected: x0.MutableState<Any?>,
    private val selecting: x0.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {

    /**
     * Same start as LaunchBlock: the body runs on the given continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val paths = selected.value as Set<*>
        // Every folder's list is merged. Each element must be an AudioFileItem or a
        // WallpaperFileItem, else the cast throws. Paths not in the selection are dropped.
        val files = ArrayList((media.value as Map<*, *>).values.flatMap { it as List<*> }
            .map { if (it is AudioFileItem) it.file else (it as WallpaperFileItem).file }
            .filter { it.absolutePath in paths })
        // busy is raised only after the file list is built. It is lowered once the export returns.
        busy.value = true
        // kind 1 to 4 becomes type 0 to 3; for example, kind 3 (wallpapers saved) passes 2.
        withContext(Dispatchers.IO) { MediaZipExportCoroutine(context, files, kind - 1) }
        busy.value = false
        // The selection is cleared only after the export, so the chosen files stay marked while it
        // runs.
        selected.value = emptySet<String>()
        selecting.value = false
    }
}
