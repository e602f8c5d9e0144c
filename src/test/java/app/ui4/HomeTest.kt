package app.ui4

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** Home as the first commit draws it (PropInfoContent in reportFour's Scaffold), from the start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivityNoGesture

    private fun home() = com.compose.batteryinfo.host.home().also { activity = it.context as MainActivityNoGesture }

    /** The device folder's props (stubs/bin/getprop and home()'s Build.MANUFACTURER / Build.PRODUCT read them). */
    private val props = File(System.getenv("BATTERYINFO_DEVICE")!!, "props")

    @After
    fun removeProps() { props.delete() }

    private fun homeMadeBy(manufacturer: String): device.diagnostics.k1_2 {
        props.parentFile!!.mkdirs()
        // Overwrites the props with a single maker line, which home() reads as Build.MANUFACTURER.
        props.writeText("ro.product.manufacturer=$manufacturer\n")
        return home()
    }

    /**
     * Depth-first search: the node itself is checked first, then each child in order.
     */
    private fun find(n: m2.f0_2, hit: (m2.f0_2) -> Boolean): m2.f0_2? = if (hit(n)) n else n.children.firstNotNullOfOrNull { find(it, hit) }

    /** Opens an item of the 更多 sheet. */
    private fun fromSheet(root: device.diagnostics.k1_2, item: String) {
        com.compose.batteryinfo.host.open(root, "更多")
        com.compose.batteryinfo.host.open(root, item)
    }

    @Test
    fun homeListsTheToolsOpensOneAndItsSheetKeepsTheColumnCount() {
        val root = home()
        val screen = root.screen().joinToString("\n")
        // The footer must appear exactly once, not once per column or section.
        assertEquals(screen, 1, root.screen().count { it.contains("by 酷安：@sample_author version 3.9.1") })
        for (text in listOf(" 工具箱", "电池信息", "by 酷安：@sample_author version 3.9.1", "电池信息读取", "Root 专区", "LPDDR信息")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        root.tap("Build.prop")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The page title must be among the top four lines, which shows that the page opened rather
        // than that Home still lists the tool.
        assertTrue(root.screen().take(4).joinToString("\n"), root.screen().take(4).any { it.contains("Build.prop") })
        root.back()
        ShadowLooper.idleMainLooper()
        root.tap("更多")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("单列显示") })
        root.tap("首页布局")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("双列显示") })
        // 首页布局 switches from one column to two and saves 2 as grid_columns.
        assertEquals(2, activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt("grid_columns", 0))
        // Home's tool cells (ScreenContent 6) follow the column count: two to a row.
        val row = generateSequence(find(root.rootNode) { it.text == "屏幕厂商" }) { it.parent }.first { n -> find(n) { it.text == "电池信息读取" } != null }
        assertTrue(row.kind == "row" && row.children.size == 2)
    }

    /** 功能设置's checkboxes set the tools' visibility flags, and Home lists the tools whose flag is set (ui4/BackgroundTask 6). */
    @Test
    fun aToolUncheckedInTheFeatureSettingsLeavesHome() {
        val root = home()
        fromSheet(root, "功能设置")
        val row = find(root.rootNode) { n -> n.text == "屏幕厂商" && n.parent.children.any { it.kind == "checkbox" } }!!.parent
        (find(row) { it.kind == "checkbox" }!!.prop("onCheckedChange") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(false)
        ShadowLooper.idleMainLooper()
        root.back()
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("屏幕厂商") } && root.screen().any { it.contains("设备特性") })
        // The saved set must drop the unchecked tool and keep the others.
        val shown = activity.getSharedPreferences("home_tools", Context.MODE_PRIVATE).getStringSet("selected_functions", null)!!
        assertTrue(shown.contains("设备特性") && !shown.contains("屏幕厂商"))
    }

    /** The start effect (BackgroundTask 2) finds all-files access denied and raises the prompt; its 前往设置 opens the app's access page. */
    @Test
    fun deniedFileAccessRaisesThePromptAtStart() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Denies all-files access before Home starts, so the start effect sees the denial.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val root = home()
        val screen = root.screen().joinToString("\n")
        // "== dialog ==" is the screen's marker line for an open dialog.
        assertTrue(screen, screen.contains("== dialog ==\n") && screen.contains("需要文件访问权限") && screen.contains("授予权限"))
        root.tap("前往设置")
        ShadowLooper.idleMainLooper()
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        // The prompt closes once 前往设置 has been tapped.
        assertTrue(root.screen().none { it == "== dialog ==" })
        // The file-access card (PermissionContent 1) shows the same state; its button (ContextAction 5) asks again and rechecks.
        assertTrue(root.screen().joinToString("\n"), root.screen().contains("权限未授予") && root.tap("去授权") != null)
        ShadowLooper.idleMainLooper()
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivity.action)
    }

    /** 预测性返回手势 opens the gesture dialog on the state the start effect read; its switch saves use_gesture. */
    @Test
    fun gestureSwitchSavesUseGesture() {
        val root = home()
        fromSheet(root, "预测性返回手势")
        val switch = find(root.rootNode) { it.kind == "switch" }!!
        // The switch starts checked when use_gesture has not been saved.
        assertEquals(true, switch.prop("checked"))
        (switch.prop("onCheckedChange") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(false)
        ShadowLooper.idleMainLooper()
        assertEquals(false, activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("use_gesture", true))
        // The change takes effect only after a restart, as this toast says.
        assertEquals("关闭app后，重新打开生效", ShadowToast.getTextOfLatestToast())
        assertTrue(root.screen().joinToString("\n"), root.screen().contains("[switch off]"))
    }

    /** 用户须知 shows the notice: 同意 closes it; 不同意 (ActionHandler 9) withdraws the agreement and ends the activity. */
    @Test
    fun noticeAgreeClosesItAndDeclineEndsTheActivity() {
        val root = home()
        fromSheet(root, "用户须知")
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertTrue(root.screen().joinToString("\n"), root.tap("同意") != null)
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it == "== dialog ==" } && !activity.isFinishing)
        fromSheet(root, "用户须知")
        root.tap("不同意")
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        // Declining writes false, so an earlier agreement is withdrawn.
        assertEquals(false, activity.getSharedPreferences("disclaimer_preferences", Context.MODE_PRIVATE).getBoolean("disclaimer_accepted", true))
    }

    /** 充电数据's device check (ActionHandler 5) reads Build.MANUFACTURER, which home() takes from the props: another maker is refused. */
    @Test
    fun chargeDataRefusesAnotherMakerAndOpensItsPickerOnXiaomi() {
        // A maker other than Xiaomi gets a toast and no picker.
        var root = homeMadeBy("Google")
        root.tap("充电数据")
        ShadowLooper.idleMainLooper()
        // The toast names the maker in lower case.
        assertEquals("当前设备google暂不支持充电数据查询，待后续更新", ShadowToast.getTextOfLatestToast())
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("选择Bug Report文件") })
        // A new Home is needed so the new props are read.
        root = homeMadeBy("Xiaomi")
        root.tap("充电数据")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("选择Bug Report文件") })
    }

    /** Without the installed-apps permission 全部应用 asks for it, then for QUERY_ALL_PACKAGES; refused twice, Home stays. */
    @Test
    fun allAppsRefusedStaysOnHome() {
        val root = home()
        root.tap("全部应用")
        ShadowLooper.idleMainLooper()
        val first = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("com.android.permission.GET_INSTALLED_APPS"), first.requestedPermissions.toList())
        // -1 is PERMISSION_DENIED.
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        val second = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.QUERY_ALL_PACKAGES"), second.requestedPermissions.toList())
        activity.onRequestPermissionsResult(second.requestCode, second.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        // After both refusals the footer is still there, so Home stays.
        assertTrue(root.screen().joinToString("\n").contains("by 酷安：@sample_author version 3.9.1"))
    }

    /** A reader's 手动选择文件: the picked zip is copied into the cache and its reader opens on the copy. */
    @Test
    fun pickedZipOpensInItsReader() {
        val root = homeMadeBy("Xiaomi")
        root.tap("内存存储信息")
        ShadowLooper.idleMainLooper()
        root.tap("手动选择文件")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        // A file in filesDir stands as the picked zip, handed over as a file URI.
        val zip = File(activity.filesDir, "bugreport-1.zip").apply { writeText("zip") }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        ShadowLooper.idleMainLooper()
        // The copy keeps the picked file's name under cacheDir/selected_files.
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
        // The page must name the installed version and must not say 未知.
        assertTrue(screen.joinToString("\n"), screen.contains("3.9.1") && !screen.contains("未知"))
    }

    /** 查看健康度 opens the health tip (showOptionalDialog); its confirm (NotificationToggleAction 4) shows the value directly from then on. */
    @Test
    fun healthTipConfirmedShowsTheValueDirectly() {
        val root = home()
        root.tap("查看健康度")
        // Idles four seconds of looper time before tapping 不再提醒.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        root.tap("不再提醒")
        ShadowLooper.idleMainLooper()
        // The confirm saves show_health_value_directly as true.
        assertTrue(activity.getSharedPreferences("health_tip_preferences", Context.MODE_PRIVATE).getBoolean("show_health_value_directly", false))
        // The 查看健康度 button and the dialog are both gone; the value shows directly.
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("查看健康度") || it == "== dialog ==" })
    }
}
