package app.ui4

import com.compose.batteryinfo.host.home
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.screenWhen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * 快捷功能: a long press on a tool card (QuickToolAction 0) opens the desktop-shortcut dialog; its create button (SensorPanelLambda 0,
 * RegexSwitchSection 0) pins the tool. 快捷功能 (简约版) is the first commit's grid (BranchingLambda 8) of the new-task targets.
 */
@RunWith(RobolectricTestRunner::class)
class QuickToolShortcutTest {
    /** Long-presses the tool card titled [title] and returns the screen. */
    private fun longPress(root: device.diagnostics.k1_2, title: String): String {
        // Wait for the title so that the tree search below finds its node.
        screenWhen(root, title)
        // This is a depth-first search that returns the first match in child order, or null.
        fun find(n: m2.f0_2, hit: (m2.f0_2) -> Boolean): m2.f0_2? = if (hit(n)) n else n.children.firstNotNullOfOrNull { find(it, hit) }
        var card = find(root.rootNode) { it.text == title }
        // The text node has no handler, so climb to the nearest ancestor that has one. card!!
        // throws once the climb passes the root.
        while (card!!.prop("onLongClick") == null) card = card.parent
        (card.prop("onLongClick") as kotlin.jvm.functions.Function0<*>).invoke()
        // The dialog only appears after the main looper runs.
        ShadowLooper.idleMainLooper()
        return root.screen().joinToString("\n")
    }

    @Test
    fun aLongPressedToolCardIsPinnedAsADesktopShortcut() {
        val root = home()
        open(root, "快捷功能")
        val dialog = longPress(root, "NotificationHistory")
        assertTrue(dialog, dialog.contains("创建桌面快捷方式") && dialog.contains("选择图标") && dialog.contains("NotificationHistory"))

        open(root, "创建")
        // single() also checks that exactly one shortcut was pinned.
        val manager = root.context.getSystemService(android.content.pm.ShortcutManager::class.java)!!
        assertEquals("com.android.settings.notification.history.NotificationHistoryActivity",
            manager.pinnedShortcuts.single().intent!!.component!!.className)
        // Creating the shortcut closes the dialog.
        assertTrue(root.screen().none { it.contains("选择图标") })
    }

    @Test
    fun aCompactGridCardOpensItsActivityInANewTaskAndALongPressOffersItsShortcut() {
        val root = home()
        open(root, "快捷功能")
        open(root, "紧凑模式")
        screenWhen(root, "UsageStats")
        open(root, "UsageStats")
        // The start is read from the application's record, next to the NEW_TASK flag asserted
        // below.
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.android.settings.UsageStatsActivity", started.component!!.className)
        // Infix `and` binds tighter than `!=`, so this tests the single flag bit.
        assertTrue(started.flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val dialog = longPress(root, "UsageStats")
        assertTrue(dialog, dialog.contains("创建桌面快捷方式") && dialog.contains("UsageStats"))
        open(root, "创建")
        val manager = root.context.getSystemService(android.content.pm.ShortcutManager::class.java)!!
        assertEquals("com.android.settings.UsageStatsActivity", manager.pinnedShortcuts.single().intent!!.component!!.className)
    }
}
