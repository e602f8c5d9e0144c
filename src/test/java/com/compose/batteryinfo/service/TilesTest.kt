package com.compose.batteryinfo.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The quick-settings tiles start and show what their flows and preferences hold while the panel listens. */
@RunWith(RobolectricTestRunner::class)
class TilesTest {
    /**
     * Idling runs whatever the start of listening posted to the main looper, so the tile's label
     * and state are set before the caller reads them.
     */
    private fun <T : TileService> listening(type: Class<T>): T {
        val tile = Robolectric.buildService(type).create().get()
        tile.onStartListening()
        ShadowLooper.idleMainLooper()
        return tile
    }

    @Test
    fun customTextTileShowsItsSlotsTextOrItsName() {
        val tile = listening(CustomText2TileService::class.java)
        // With no text saved for slot 2, the tile shows its own name and stays inactive.
        assertEquals("自定义文字2", tile.qsTile.label)
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        // Slot 2 matches CustomText2TileService; the label only changes after notifyChanged and an
        // idle main looper.
        tiles.TileUpdates.setCustomText(tile, 2, "你好")
        tiles.TileUpdates.notifyChanged()
        ShadowLooper.idleMainLooper()
        assertEquals("你好", tile.qsTile.label)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }

    @Test
    fun customTextDialogFromATileClickSavesBothLinesForTheTile() {
        val tile = listening(CustomText2TileService::class.java)
        // The intent a custom-text tile's click opens (its PendingIntent is not sent under Robolectric).
        val intent = tile.packageManager.getLaunchIntentForPackage(tile.packageName)!!
            .putExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", true).putExtra("EXTRA_CUSTOM_TEXT_SLOT", 2)
        // The disclaimer was accepted before: the app opens on Home with the dialog above it.
        tile.getSharedPreferences("disclaimer_preferences", 0).edit().putBoolean("disclaimer_accepted", true).commit()
        val activity = Robolectric.buildActivity(com.compose.batteryinfo.activity.MainActivityNoGesture::class.java, intent).setup().get()
        // Moves the main looper's clock on by one second, so posts delayed up to that long run
        // before the screen is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        val screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("超级岛显示自定义文字 2"))
        root.type(null, "你好")
        ShadowLooper.idleMainLooper()
        assertNotNull(root.tap("确定"))
        // Polls up to 50 times, 200 ms apart (about 10 seconds), idling the main looper each
        // round, until the saved text reaches the tile.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (tile.qsTile.label == "你好^ ") break
            Thread.sleep(200)
        }
        assertEquals("你好^ ", tile.qsTile.label)
        // Confirming the dialog starts exactly one Home-category activity.
        assertEquals(Intent.CATEGORY_HOME, org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.categories.single())
        // The dialog's title must be gone from the screen after confirming.
        assertTrue(root.screen().joinToString("\n"), !root.screen().joinToString("\n").contains("超级岛显示自定义文字"))
    }

    @Test
    fun otherTilesShowTheirState() {
        assertEquals("悬浮时间", listening(FloatingWindowTileService::class.java).qsTile.label)
        assertEquals("实时更新", listening(LiveUpdatesTileService::class.java).qsTile.label)
        // No notification-listener access is granted under the test, so the media tile shows this
        // request instead of media.
        assertEquals("需要通知监听权限", listening(MediaInfoTileService::class.java).qsTile.label)
    }
}
