package app.ui4

import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** 快捷功能: a long press on a tool card (QuickToolAction 0) opens the desktop-shortcut dialog; its create button (SensorPanelLambda 0, RegexSwitchSection 0) pins the tool. */
@RunWith(RobolectricTestRunner::class)
class QuickToolShortcutTest {
    @Test
    fun aLongPressedToolCardIsPinnedAsADesktopShortcut() {
        val root = home()
        com.compose.batteryinfo.host.open(root, "快捷功能")
        com.compose.batteryinfo.host.screenWhen(root, "NotificationHistory")
        fun find(n: m2.f0_2, hit: (m2.f0_2) -> Boolean): m2.f0_2? = if (hit(n)) n else n.children.firstNotNullOfOrNull { find(it, hit) }
        var card = find(root.rootNode) { it.text == "NotificationHistory" }
        while (card!!.prop("onLongClick") == null) card = card.parent
        (card.prop("onLongClick") as kotlin.jvm.functions.Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
        val dialog = root.screen().joinToString("\n")
        assertTrue(dialog, dialog.contains("创建桌面快捷方式") && dialog.contains("选择图标") && dialog.contains("NotificationHistory"))

        com.compose.batteryinfo.host.open(root, "创建")
        val manager = root.context.getSystemService(android.content.pm.ShortcutManager::class.java)!!
        assertEquals("com.android.settings.notification.history.NotificationHistoryActivity",
            manager.pinnedShortcuts.single().intent!!.component!!.className)
        assertTrue(root.screen().none { it.contains("选择图标") })
    }
}
