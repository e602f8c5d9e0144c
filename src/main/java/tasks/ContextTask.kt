package tasks

import android.content.ComponentName
import android.content.Context
import android.service.quicksettings.TileService
import com.compose.batteryinfo.service.CustomText2TileService
import com.compose.batteryinfo.service.CustomText3TileService
import com.compose.batteryinfo.service.CustomTextTileService
import com.compose.batteryinfo.service.FloatingWindowTileService
import com.compose.batteryinfo.service.LiveUpdatesTileService
import com.compose.batteryinfo.service.MediaInfoTileService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A block run with a [context] (withContext on the IO dispatcher); [kind] says which. Kind 15: asks the
 * system to let each of the app's quick-settings tiles listen again, so they refresh what they show.
 */
class ContextTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kinds other than 15 do nothing. A tile service missing from this list is never asked
            // to refresh.
            15 -> listOf(
                CustomTextTileService::class.java, CustomText2TileService::class.java, CustomText3TileService::class.java,
                FloatingWindowTileService::class.java, LiveUpdatesTileService::class.java, MediaInfoTileService::class.java,
            ).forEach { TileService.requestListeningState(context, ComponentName(context, it)) }
        }
    }
}
