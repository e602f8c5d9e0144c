package tiles

import android.service.quicksettings.Tile
import app.dispatch.TileSuspendLambda

/**
 * A tile that shows the custom text of its [slot] (TileSuspendLambda [listenKind] refreshes it); a click opens the app on the custom-text
 * dialog of that slot (EXTRA_SHOW_CUSTOM_TEXT_DIALOG / EXTRA_CUSTOM_TEXT_SLOT, read by the main
 * activity's intent hook).
 */
abstract class CustomTextTile(private val slot: Int, private val listenKind: Int) : ListeningTile() {
    override suspend fun listen() {
        TileSuspendLambda(listenKind, this).invoke(null)
    }

    fun refresh() {
        val tile = qsTile ?: return
        val text = TileUpdates.customText(this, slot)
        tile.label = text.ifEmpty { "自定义文字$slot" }
        tile.state = if (text.isEmpty()) Tile.STATE_INACTIVE else Tile.STATE_ACTIVE
        tile.updateTile()
    }

    override fun onClick() {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        intent.putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true)
        intent.putExtra("EXTRA_CUSTOM_TEXT_SLOT", slot)
        open(intent, slot)
    }
}
