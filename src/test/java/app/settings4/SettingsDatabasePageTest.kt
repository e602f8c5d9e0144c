package app.settings4

import android.content.ClipboardManager
import android.content.Intent
import com.compose.batteryinfo.activity.MainActivityNoGesture
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Root 专区 > Settings 数据库: an entry opens its detail dialog (a read-only table's edit button is disabled) whose copy button copies the value; the export dialog shares a file; a query matching nothing says so. */
@RunWith(RobolectricTestRunner::class)
class SettingsDatabasePageTest {
    @Test
    fun entryDetailCopiesItsValueAndExportSharesAFile() {
        val root = home()
        val activity = root.context as MainActivityNoGesture
        // Each tap is followed by an idle so the next label is composed. The java.io.tmpdir entry
        // is used because the JVM running the test knows its value, which the clipboard check
        // needs.
        for (step in listOf("Root 专区", "Settings 数据库", "Java Props", "java.io.tmpdir")) {
            root.tap(step); ShadowLooper.idleMainLooper()
        }
        assertTrue(root.screen().joinToString("\n"), root.screen().contains("设置详情"))
        root.tap("只读"); ShadowLooper.idleMainLooper()
        // After 只读 there must be no 编辑值 line.
        assertTrue(root.screen().joinToString("\n"), !root.screen().contains("编辑值"))
        root.tap("复制值"); ShadowLooper.idleMainLooper()
        assertEquals(System.getProperty("java.io.tmpdir"), activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        // 关闭 closes the detail dialog. This 导出 opens the export dialog, and the next one is that
        // dialog's own button with the same label.
        root.tap("关闭"); root.tap("导出"); ShadowLooper.idleMainLooper()
        root.tap("导出"); ShadowLooper.idleMainLooper()
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/json", share.type)
        // Sharing also closes the dialog.
        assertTrue(root.screen().none { it.startsWith("== dialog") })
        // A query that matches no row shows the first commit's empty item (ScreenLambda2 kind 10).
        assertTrue(root.type(null, "no-such-setting-zz")); ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().contains("未找到匹配的设置项"))
        // The top bar's back arrow (ComposeBlock 13) leaves for Root 专区.
        root.tap("返回"); ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("Root 专区") && !screen.contains("Java Props"))
    }
}
