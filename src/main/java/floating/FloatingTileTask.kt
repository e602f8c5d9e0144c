package floating

import com.compose.batteryinfo.service.FloatingWindowTileService
import kotlin.coroutines.Continuation

/** Shows the floating clock's running state (FloatingWindowService.state) on its tile. */
class FloatingTileTask(
    private val tile: FloatingWindowTileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(running: Boolean) {
        // The tile is refreshed with every emitted state, repeats included.
        tile.refresh(running)
    }
}
