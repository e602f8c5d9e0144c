package com.compose.batteryinfo.service

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.service.quicksettings.Tile
import app.dispatch.TileSuspendLambda
import tiles.ListeningTile

/** Quick-settings tile that shows and toggles the floating clock (FloatingWindowService). */
class FloatingWindowTileService : ListeningTile() {
    override suspend fun listen() {
        TileSuspendLambda(22, this).invoke(null)
    }

    fun refresh(running: Boolean) {
        val tile = qsTile ?: return
        tile.label = "悬浮时间"
        tile.state = if (running) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }

    override fun onClick() {
        val intent = Intent(this, FloatingWindowService::class.java)
        when {
            FloatingWindowService.state.value -> stopService(intent)
            // Without the overlay permission the settings page opens instead.
            !Settings.canDrawOverlays(this) ->
                open(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")), 0)
            Build.VERSION.SDK_INT >= 26 -> startForegroundService(intent)
            else -> startService(intent)
        }
    }
}
