package com.compose.batteryinfo.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The quick-settings tiles start and show what their flows and preferences hold while the panel listens. */
@RunWith(RobolectricTestRunner::class)
class TilesTest {
    private fun <T : TileService> listening(type: Class<T>): T {
        val tile = Robolectric.buildService(type).create().get()
        tile.onStartListening()
        ShadowLooper.idleMainLooper()
        return tile
    }

    @Test
    fun customTextTileShowsItsSlotsTextOrItsName() {
        val tile = listening(CustomText2TileService::class.java)
        assertEquals("自定义文字2", tile.qsTile.label)
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        tiles.TileUpdates.setCustomText(tile, 2, "你好")
        tiles.TileUpdates.notifyChanged()
        ShadowLooper.idleMainLooper()
        assertEquals("你好", tile.qsTile.label)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }

    @Test
    fun otherTilesShowTheirState() {
        assertEquals("悬浮时间", listening(FloatingWindowTileService::class.java).qsTile.label)
        assertEquals("实时更新", listening(LiveUpdatesTileService::class.java).qsTile.label)
        assertEquals("需要通知监听权限", listening(MediaInfoTileService::class.java).qsTile.label)
    }
}
