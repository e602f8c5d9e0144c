package tasks

import com.compose.batteryinfo.service.CustomText2TileService
import com.compose.batteryinfo.service.CustomText3TileService
import com.compose.batteryinfo.service.CustomTextTileService
import com.compose.batteryinfo.service.LiveUpdatesTileService
import com.compose.batteryinfo.service.MediaInfoTileService
import kotlin.coroutines.Continuation

/** Refreshes one tile on each TileUpdates change; [kind] says which tile [tile] is. */
class TileRefreshTask(
    private val tile: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
        when (kind) {
            4 -> (tile as CustomText2TileService).refresh()
            5 -> (tile as CustomText3TileService).refresh()
            6 -> (tile as CustomTextTileService).refresh()
            7 -> (tile as LiveUpdatesTileService).refresh()
            else -> (tile as MediaInfoTileService).refresh()
        }
    }
}
