package app.ui4

import com.compose.batteryinfo.activity.MainActivityNoGesture
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.shadows.ShadowToast

/** The live-updates page (route ExperimentalFeatures): TimeInfoScreen variant 1, reached from Root 专区. */
@RunWith(RobolectricTestRunner::class)
class LiveUpdatesPageTest {
    private lateinit var activity: MainActivityNoGesture

    /**
     * Opens 实验功能 under Root 专区. It keeps the activity so a test can read the tile's saved text
     * through it.
     */
    private fun page(): device.diagnostics.k1_2 {
        val root = home()
        activity = root.context as MainActivityNoGesture
        open(root, "Root 专区")
        open(root, "实验功能")
        return root
    }

    /** On HyperOS 3.0.300 with the notification permission, custom text 1 opens the tile's dialog and saves its lines. */
    @Test
    fun customTextOneIsSavedForItsTile() {
        // The incremental version decides whether the custom texts are offered. This value meets
        // the 3.0.300 minimum that customTextOnAnOlderSystemSaysSo lacks.
        ShadowSystemProperties.override("ro.mi.os.version.incremental", "OS3.0.300.0.WNCCNXM")
        // With POST_NOTIFICATIONS granted, the row offers 编辑自定义文字 1 instead of 需要通知权限.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions("android.permission.POST_NOTIFICATIONS")
        val root = page()
        val screen = screenWhen(root, "编辑自定义文字 1")
        for (text in listOf("媒体信息", "悬浮窗显秒", "Live Updates 实时时间", "超级岛显示自定义文字 3", "超级岛歌词不生效排查方法")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        open(root, "编辑自定义文字 1")
        root.type(null, "取餐 42")
        ShadowLooper.idleMainLooper()
        open(root, "确定")
        // The confirm stores the text later, in LaunchBlock on Dispatchers.IO.
        screenWhen(root) { it.contains("编辑自定义文字 1") && tiles.TileUpdates.customText(activity, 1).isNotEmpty() }
        // The stored value is the typed text followed by "^ ", so compare the whole string.
        assertEquals("取餐 42^ ", tiles.TileUpdates.customText(activity, 1))
    }

    /** Below HyperOS 3.0.300 the custom text only says the system is too old. */
    @Test
    fun customTextOnAnOlderSystemSaysSo() {
        // There is no version override and no permission grant, so the row shows 需要通知权限 and a tap
        // reports the version.
        val root = page()
        screenWhen(root, "需要通知权限")
        open(root, "需要通知权限")
        // The toast is posted through the main looper, so run it before reading the latest toast.
        ShadowLooper.idleMainLooper()
        assertEquals("当前系统版本不支持此功能（需澎湃OS 3.0.300+）", ShadowToast.getTextOfLatestToast())
    }

    /** Without the notification permission the 通知权限 row says so, as the custom texts do. */
    @Test
    fun notificationRowFollowsThePermissionTheCustomTextsRead() {
        val screen = screenWhen(page(), "需要通知权限")
        assertTrue(screen, screen.contains("通知权限\n未开启（实时通知需要通知权限）"))
    }
}
