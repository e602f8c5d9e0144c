package app.ui4

import com.compose.batteryinfo.host.screenWhen
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** 应用活动列表 (AppActivityList through HomeContent 1 and AppInfoCard) and ActivityEdit (HomeContent 0). */
@RunWith(RobolectricTestRunner::class)
class ActivityListPageTest {
    /**
     * activities stays null when no class names are given, which gives the app without activities.
     */
    private fun install(pkg: String, label: String, vararg classes: String) {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = app
            // Exported, so the activity can be listed.
            activities = classes.map { name -> ActivityInfo().apply { this.name = name; packageName = pkg; applicationInfo = app; exported = true } }
                .toTypedArray().takeIf { it.isNotEmpty() }
        })
    }

    /** Home, then the entry path to the page: lead may adjust the taps after Home changes. */
    private fun open(): device.diagnostics.k1_2 {
        // Granted before Home is built, as in the other page tests.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        val root = home()
        com.compose.batteryinfo.host.open(root, "快捷功能")
        com.compose.batteryinfo.host.open(root, "应用活动列表")
        return root
    }

    @Test
    fun anAppsActivitiesOpenTheLaunchOptionsAndAnAppWithoutActivitiesSaysSo() {
        // Clears the static app cache so the packages installed next are read.
        AppCache.apps = null
        install("com.example.tools", "工具箱", "com.example.tools.Main", "com.example.tools.Settings")
        install("com.example.empty", "空应用")
        val root = open()
        var screen = screenWhen(root) { it.contains("工具箱") }
        assertTrue(screen, screen.contains("用户应用 Activity (") && screen.contains("工具箱") && screen.contains("空应用"))
        // The top bar (SettingsContent 5) counts what the body's search leaves.
        root.type(null, "空应用")
        // Only 空应用 matches the query, so the count is 1.
        screen = screenWhen(root) { it.contains("搜索结果 (1)") }
        assertTrue(screen, screen.contains("搜索结果 (1)"))
        // Clearing the query brings back the full list before rows are tapped.
        root.type(null, "")
        screenWhen(root) { it.contains("工具箱") }

        root.tap("空应用")
        screen = screenWhen(root) { it.contains("该应用没有可见的 Activity") }
        assertTrue(screen, screen.contains("该应用没有可见的 Activity"))

        root.tap("工具箱")
        screen = screenWhen(root) { it.contains("com.example.tools.Main") }
        assertTrue(screen, screen.contains("com.example.tools.Settings"))
        root.tap("com.example.tools.Main")
        screen = screenWhen(root) { it.contains("启动方式") }
        for (text in listOf("启动方式", "普通方式打开", "Shizuku 方式打开", "桌面快捷方式", "快捷方式名称")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
    }

    /** ActivityEdit's 创建桌面快捷方式 (CreateShortcutAction) pins a shortcut that starts the chosen activity. */
    @Test
    fun activityEditPinsAShortcutToTheActivity() {
        AppCache.apps = null
        install("com.example.tools", "工具箱", "com.example.tools.Main")
        val root = open()
        com.compose.batteryinfo.host.screenWhen(root, "工具箱")
        com.compose.batteryinfo.host.open(root, "工具箱")
        com.compose.batteryinfo.host.screenWhen(root, "com.example.tools.Main")
        com.compose.batteryinfo.host.open(root, "com.example.tools.Main")
        com.compose.batteryinfo.host.screenWhen(root, "创建桌面快捷方式")
        com.compose.batteryinfo.host.open(root, "创建桌面快捷方式")
        val screen = root.screen().joinToString("\n")
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.pm.ShortcutManager::class.java)!!
        // single() fails when there is no pinned shortcut or more than one.
        val pinned = manager.pinnedShortcuts.single()
        assertEquals(android.content.ComponentName("com.example.tools", "com.example.tools.Main"), pinned.intent!!.component)
        // The page stays on the launch options after pinning.
        assertTrue(screen, screen.contains("Activity 操作") && screen.contains("启动方式"))
    }
}
