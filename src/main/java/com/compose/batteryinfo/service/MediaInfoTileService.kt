package com.compose.batteryinfo.service

import android.content.Intent
import android.provider.Settings
import android.service.quicksettings.Tile
import app.dispatch.TileSuspendLambda
import tiles.ListeningTile

/** Quick-settings tile with what is playing, as the notification listener last saw it. */
class MediaInfoTileService : ListeningTile() {
    override suspend fun listen() {
        TileSuspendLambda(24, this).invoke(null)
    }

    fun refresh() {
        val tile = qsTile ?: return
        val playing = MediaListenerService.h.nowPlaying
        tile.label = playing ?: if (NotificationKeepAliveService.hasListenerAccess(this)) "未在播放" else "需要通知监听权限"
        tile.state = if (playing != null) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }

    override fun onClick() {
        // Media can only be followed with notification access; the click leads there.
        if (!NotificationKeepAliveService.hasListenerAccess(this)) {
            open(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0)
        } else {
            refresh()
        }
    }
}
