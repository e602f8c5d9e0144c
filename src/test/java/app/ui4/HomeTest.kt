package app.ui4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Home as the first commit draws it (PropInfoContent in reportFour's Scaffold), from the start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivityNoGesture

    private fun home() = com.compose.batteryinfo.host.home().also { activity = it.context as MainActivityNoGesture }

    @Test
    fun homeListsTheToolsOpensOneAndItsSheetKeepsTheColumnCount() {
        val root = home()
        val screen = root.screen().joinToString("\n")
        assertEquals(screen, 1, root.screen().count { it.contains("by 酷安：@sample_author version 3.9.1") })
        for (text in listOf(" 工具箱", "电池信息", "by 酷安：@sample_author version 3.9.1", "电池信息读取", "Root 专区", "LPDDR信息")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        root.tap("Build.prop")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(root.screen().take(4).joinToString("\n"), root.screen().take(4).any { it.contains("Build.prop") })
        root.back()
        ShadowLooper.idleMainLooper()
        root.tap("更多")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("单列显示") })
        root.tap("首页布局")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("双列显示") })
        assertEquals(2, activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("grid_columns", 0))
    }

    /** Without the installed-apps permission 全部应用 asks for it, then for QUERY_ALL_PACKAGES; refused twice, Home stays. */
    @Test
    fun allAppsRefusedStaysOnHome() {
        val root = home()
        root.tap("全部应用")
        ShadowLooper.idleMainLooper()
        val first = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("com.android.permission.GET_INSTALLED_APPS"), first.requestedPermissions.toList())
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        val second = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.QUERY_ALL_PACKAGES"), second.requestedPermissions.toList())
        activity.onRequestPermissionsResult(second.requestCode, second.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n").contains("by 酷安：@sample_author version 3.9.1"))
    }

    /** A reader's 手动选择文件: the picked zip is copied into the cache and its reader opens on the copy. */
    @Test
    fun pickedZipOpensInItsReader() {
        val root = home()
        root.tap("内存存储信息")
        ShadowLooper.idleMainLooper()
        root.tap("手动选择文件")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        val zip = File(activity.filesDir, "bugreport-1.zip").apply { writeText("zip") }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        ShadowLooper.idleMainLooper()
        assertEquals("zip", File(activity.cacheDir, "selected_files/bugreport-1.zip").readText())
        // The reader's page opens on the copy (its reading reminder first).
        assertTrue(root.screen().joinToString("\n"), root.screen().contains("请先阅读重要提醒"))
    }

    /** 设置 > 更新日志: the installed version is the one Home's footer names. */
    @Test
    fun changelogShowsTheInstalledVersion() {
        val root = home()
        com.compose.batteryinfo.host.open(root, "设置")
        com.compose.batteryinfo.host.open(root, "更新日志")
        val screen = com.compose.batteryinfo.host.screenWhen(root, "更新日志").lines()
        assertTrue(screen.joinToString("\n"), screen.contains("3.9.1") && !screen.contains("未知"))
    }

    /** 查看健康度 opens the health tip (showOptionalDialog); its confirm (NotificationToggleAction 4) shows the value directly from then on. */
    @Test
    fun healthTipConfirmedShowsTheValueDirectly() {
        val root = home()
        root.tap("查看健康度")
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        root.tap("不再提醒")
        ShadowLooper.idleMainLooper()
        assertTrue(activity.getSharedPreferences("health_tip_preferences", Context.MODE_PRIVATE).getBoolean("show_health_value_directly", false))
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("查看健康度") || it == "== dialog ==" })
    }
}
