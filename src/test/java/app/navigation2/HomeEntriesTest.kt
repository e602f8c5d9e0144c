package app.navigation2

import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Every Home and hub entry opens its own page (its title shows at the top), and back returns; plus the states those pages end in on this host. */
@RunWith(RobolectricTestRunner::class)
class HomeEntriesTest {
    /**
     * Each pair is the label tapped on Home and the text its page must show near the top. The two
     * differ where a page's title is not its entry's label.
     */
    private val pages = listOf(
        "电池信息读取" to "电池信息读取", "屏幕厂商" to "屏幕信息", "设备特性" to "设备特性", "URL Scheme 查寻器" to "URL Scheme 查寻器",
        "系统资源" to "系统资源", "系统工具" to "系统工具", "系统属性信息" to "系统属性查看器", "Build.prop" to "Build.prop",
        "RAM/ROM 厂商" to "RAM/ROM 厂商", "全部应用" to "全部应用", "预装软件" to "预装软件", "快捷功能" to "快捷功能",
        "Bug report 日志" to "Bug report 日志", "Logcat 查看器" to "Logcat", "关机/重启原因" to "重启原因", "系统音效" to "系统音效",
        "系统壁纸" to "系统壁纸", "局域网文件传输" to "局域网文件传输", "音频震动" to "音频震动", "ToF 测距" to "ToF 测距",
        "禁用系统更新" to "停止系统更新", "Shizuku" to "Shizuku", "Root 专区" to "Root 专区", "外部工具" to "外部工具",
        "设置" to "设置",
    )

    private lateinit var activity: MainActivityNoGesture

    /**
     * Must run before anything reads activity, which this sets as a side effect. The preferences
     * and the permission are in place before Home is built.
     */
    private fun home(): device.diagnostics.k1_2 {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The Shizuku and 关机/重启原因 pages' reading notices (shown until read three times) keep back on that page: count them as read.
        app.getSharedPreferences("disclaimer_preferences", 0).edit().putInt("shizuku_reading_dialog_click_count", 3)
            .putInt("reboot_reason_reading_dialog_click_count", 3).commit()
        org.robolectric.Shadows.shadowOf(app).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        // The host's root context is the activity itself, so the cast holds.
        return com.compose.batteryinfo.host.home().also { activity = it.context as MainActivityNoGesture }
    }

    /** The screen once [done] holds for it: pages load on background threads, so wait in real time between idles. */
    private fun screenWhen(root: device.diagnostics.k1_2, done: (List<String>) -> Boolean): List<String> {
        var screen = root.screen()
        // At most 30 rounds of one simulated second plus 100 ms of real sleep. If done never
        // holds, the last screen is returned and the caller's assert prints it.
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen()
            if (done(screen)) break
            Thread.sleep(100)
        }
        return screen
    }

    @Test
    fun everyHomeEntryOpensItsPage() {
        val root = home()
        for ((entry, title) in pages) {
            // The entry's label is the assert message, so a missing label names itself.
            assertTrue(entry, root.tap(entry) != null)
            // Pages that load in the background may show their title only once the load ends.
            val screen = screenWhen(root) { s -> s.take(4).any { it.contains(title) } }
            // Only the first four lines count: the page's top bar, not a label that reappears
            // further down Home.
            assertTrue(entry + "\n" + screen.joinToString("\n"), screen.take(4).any { it.contains(title) })
            root.back()
            ShadowLooper.idleMainLooper()
            // The Home footer line shows that back landed on Home and not on a page in between.
            assertTrue(entry, root.screen().joinToString("\n").contains("by 酷安：@sample_author version 3.9.1"))
        }
    }

    @Test
    fun toolsPageEndsWithTheComingSoonCard() {
        val root = home()
        root.tap("外部工具")
        val screen = screenWhen(root) { s -> s.any { it.contains("更多工具即将到来") } }
        // If LocalSend is missing, indexOfFirst gives -1, which is outside the range starting at
        // 0, so this fails.
        assertTrue(screen.joinToString("\n"), screen.indexOfFirst { it.contains("LocalSend") } in 0 until screen.indexOfFirst { it.contains("更多工具即将到来") })
        // The list opens with the first commit's note (SensorScreenContent 1) above the first tool.
        assertTrue(screen.joinToString("\n"), screen.indexOfFirst { it.contains("AI 图片检测") } > screen.indexOf("外部工具") + 1)
    }

    /** Hub pages (opened from Home) and, for each entry, the title of the page it opens. */
    private val hubs = listOf(
        "系统工具" to listOf("CPU/GPU 状态" to "CPU/GPU 状态", "温度传感器" to "温度传感器", "内存信息 (meminfo)" to "内存信息 (meminfo)",
            "文件浏览器" to "文件浏览器", "通知管理" to "通知管理", "应用使用统计" to "应用使用情况", "系统资源" to "系统资源", "当前壁纸" to "当前壁纸"),
        "系统资源" to listOf("系统广告设置" to "系统广告设置", "系统音效" to "系统音效", "系统壁纸" to "系统壁纸"),
        "系统壁纸" to listOf("当前壁纸" to "当前壁纸"),
        "快捷功能" to listOf("紧凑模式" to "快捷功能 (简约版)", "设置" to "更新日志"),
        "Shizuku" to listOf("安装Apks" to "安装Apks", "App编译状态" to "App 编译状态", "耗电数据" to "耗电数据", "通知管理" to "通知管理", "日志会话" to "日志会话"),
        "Root 专区" to listOf("Settings 数据库" to "系统设置", "实验功能" to "媒体信息", "文件浏览" to "文件列表", "以 Root 打开目录" to "日志列表"),
        "设置" to listOf("更新日志" to "更新日志", "捐赠" to "捐赠名单"),
    )

    @Test
    fun everyHubEntryOpensItsPage() {
        val root = home()
        // 系统资源 and 系统壁纸 are both Home entries and hub entries. Each hub is opened from Home, so
        // after every hub, back must land on Home again.
        for ((hub, entries) in hubs) {
            root.tap(hub)
            for ((entry, title) in entries) {
                // Pages move in with an animation: wait until the entry shows before tapping it.
                screenWhen(root) { s -> s.any { it.contains(entry) } }
                assertTrue("$hub > $entry\n" + root.screen().joinToString("\n"), root.tap(entry) != null)
                // Six lines here, against four in the Home test.
                val screen = screenWhen(root) { s -> s.take(6).any { it.contains(title) } }
                assertTrue("$hub > $entry\n" + screen.joinToString("\n"), screen.take(6).any { it.contains(title) })
                root.back()
                ShadowLooper.idleMainLooper()
            }
            // The first back left the last entry's page. This one leaves the hub.
            root.back()
            val home = screenWhen(root) { s -> s.joinToString("\n").contains("by 酷安：@sample_author version 3.9.1") }
            assertTrue(hub + "\n" + home.joinToString("\n"), home.joinToString("\n").contains("by 酷安：@sample_author version 3.9.1"))
        }
    }

    @Test
    fun logcatWithoutALogcatProgramEndsInItsErrorState() {
        val root = home()
        root.tap("Logcat")
        // Waits until no line starts with [progress], so the load is over before the error text is
        // checked.
        val screen = screenWhen(root) { s -> s.none { it.startsWith("[progress]") } }.joinToString("\n")
        assertTrue(screen, screen.contains("无法读取日志（logcat 不可用或没有权限）"))
    }

    @Test
    fun rootCommandWithoutRootSaysSo() {
        val root = home()
        com.compose.batteryinfo.host.open(root, "Root 专区")
        com.compose.batteryinfo.host.open(root, "实验功能")
        root.type("Root 命令", "id")
        // Waits for an exact 未授予 line before tapping run.
        screenWhen(root) { s -> s.contains("未授予") }
        root.tap("以 Root 执行"); ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n").contains("未授予 Root 权限，无法执行"))
    }

    @Test
    fun logSessionOfAMissingFolderSaysItCannotBeRead() {
        val root = home()
        com.compose.batteryinfo.host.open(root, "Shizuku")
        com.compose.batteryinfo.host.open(root, "日志会话")
        val screen = screenWhen(root) { s -> s.any { it.startsWith("读取失败") } }.joinToString("\n")
        // The failure must be the page's own text, with no raw ls: output on the screen.
        assertTrue(screen, screen.contains("读取失败") && !screen.contains("ls:"))
    }

    @Test
    fun switchingAnAppsNotificationsOffHidesItAndStartsTheKeepAliveService() {
        val root = home()
        val listener = android.content.ComponentName(activity, com.compose.batteryinfo.service.MediaListenerService::class.java)
        // Lists the app's MediaListenerService as an enabled notification listener before the page
        // is opened.
        android.provider.Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners", listener.flattenToString())
        com.compose.batteryinfo.host.open(root, "系统工具")
        com.compose.batteryinfo.host.open(root, "通知管理")
        com.compose.batteryinfo.host.open(root, "管理app通知")
        screenWhen(root) { s -> s.contains(activity.packageName) }
        // Depth-first search in pre-order that returns the first match, or null when none matches.
        fun find(n: m2.f0_2, hit: (m2.f0_2) -> Boolean): m2.f0_2? = if (hit(n)) n else n.children.firstNotNullOfOrNull { find(it, hit) }
        // The app's row: its package name line, in the text column beside the switch.
        val row = find(root.rootNode) { it.text == activity.packageName }!!.parent.parent
        (find(row) { it.kind == "switch" }!!.prop("onCheckedChange") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(false)
        ShadowLooper.idleMainLooper()
        assertTrue(cache.NotificationCache.hidden(activity).contains(activity.packageName))
        val started = org.robolectric.Shadows.shadowOf(activity.application).nextStartedService
        assertEquals(com.compose.batteryinfo.service.NotificationKeepAliveService::class.java.name, started.component!!.className)
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.startsWith("隐藏通知") })
        // Clears the static cache so later tests do not start with this package hidden.
        cache.NotificationCache.hiddenPackages = null
    }

    @Test
    fun aQuickToolsGridCardOpensItsSystemScreen() {
        val root = home()
        com.compose.batteryinfo.host.open(root, "快捷功能")
        com.compose.batteryinfo.host.open(root, "NotificationHistory")
        // This is null when nothing was started, and the !! below then fails.
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("com.android.settings.notification.history.NotificationHistoryActivity", started.component!!.className)
    }
}
