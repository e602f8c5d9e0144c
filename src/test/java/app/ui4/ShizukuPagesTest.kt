package app.ui4

import com.compose.batteryinfo.host.screenWhen
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The Shizuku pages through the first commit's bodies: Shizuku 命令 (ScreenTimeContent: status card, notice, 新增命令,
 * a saved command's result dialog, 临时命令), 耗电数据 (batterystats parsed) and 通知管理 (channels in three tabs); the
 * dumps come from the dumpsys stand-in's folder.
 */
@RunWith(RobolectricTestRunner::class)
class ShizukuPagesTest {
    /**
     * The tests write batterystats and notification dumps here. BATTERYINFO_DEVICE overrides the
     * folder, which defaults to target/device.
     */
    private val dumps = File(System.getenv("BATTERYINFO_DEVICE") ?: "target/device", "dumpsys")

    /**
     * The dump files and OFF_PROPERTY are shared across tests and would leak into later ones.
     */
    @After
    fun cleanUp() {
        File(dumps, "batterystats").delete()
        File(dumps, "notification").delete()
        System.clearProperty(j9.f_2.OFF_PROPERTY)
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivityNoGesture>
    private val activity get() = controller.get()

    /** Home, then each entry of [path] in turn (Home's entry titles may change: they are only named here). */
    private fun open(vararg path: String): device.diagnostics.k1_2 {
        // Each call builds a fresh activity and replaces controller, so `activity` always means
        // the latest one.
        controller = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup()
        // Advancing 9 s lets delayed start-up work run before the first screen is read.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        // 同意 is tapped before any entry is opened.
        root.tap("同意")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        for (entry in path) com.compose.batteryinfo.host.open(root, entry)
        return root
    }

    @Test
    fun shizukuPageSavesAndRunsACommand() {
        val root = open("Shizuku")
        // The newline requires 我已阅读 to end its line with more lines after it.
        var screen = screenWhen(root) { it.contains("我已阅读\n") }
        // The status card's lines must appear in this order: name, 13, 权限状态, 已授权.
        assertTrue(screen, screen.contains("重要提醒") && screen.contains("Shizuku\n13\n权限状态\n已授权"))
        root.tap("我已阅读")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().none { it.contains("重要提醒") })
        root.tap("新增命令")
        ShadowLooper.idleMainLooper()
        // Both labels contain "命令": type into the dialog's two fields in order.
        fun fields(n: m2.f0_2): List<m2.f0_2> = if (n.kind == "field") listOf(n) else n.children.flatMap { fields(it) }
        // The dialog's fields are the last two in tree order, the name first and then the command.
        val (nameField, commandField) = fields(root.rootNode).takeLast(2)
        (nameField.prop("onText") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("问候")
        (commandField.prop("onText") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("echo hello-shizuku")
        ShadowLooper.idleMainLooper()
        root.tap("action button")
        ShadowLooper.idleMainLooper()
        // The dialog closing shows that the command was accepted.
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("添加/编辑自定义命令") })
        root.tap("问候")
        // The output line may sit mid-screen or at the very end.
        screen = screenWhen(root) { it.contains("hello-shizuku\n") || it.endsWith("hello-shizuku") }
        assertTrue(screen, screen.contains("echo hello-shizuku") && screen.lines().any { it.trim() == "hello-shizuku" })
        root.tap("关闭")
        com.compose.batteryinfo.host.open(root, "临时命令")
        root.type(null, "echo temp-run")
        root.tap("执行")
        screen = screenWhen(root) { s -> s.lines().any { it.endsWith(" temp-run") } }
        assertTrue(screen, screen.contains("执行临时命令") && screen.lines().any { it.endsWith(" temp-run") })
    }

    /** The status card's 更多命令 link (ActionClickRunnable 7) opens the adb command collection. */
    @Test
    fun shizukuStatusCardOpensTheMoreCommandsPage() {
        val root = open("Shizuku")
        screenWhen(root) { it.contains("我已阅读\n") }
        root.tap("我已阅读")
        ShadowLooper.idleMainLooper()
        root.tap("点击查看")
        // The link leaves the app as a started activity, so its data string is compared.
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("https://github.com/example-author/awesome-adb", started?.dataString)
    }

    /**
     * This sample dump has three history entries at levels 090, 085 and 080 an hour apart, then
     * the summary section.
     */
    private val batterystats = """
        Battery History (1% used, 4KB used of 4096KB, 3 strings using 200):
                        0 (15) RESET:TIME: 2026-12-01-08-00-00
                        0 (2) 090 status=discharging temp=301
                   +1h00m (2) 085 temp=310
                   +2h00m (2) 080 temp=305
        Per-PID Stats:
        Statistics since last charge:
          System starts: 2, currently on battery: true
          Start clock time: 2026-12-01-08-00-00
          Time on battery: 2h 0m 0s 0ms (99.5%) realtime, 1h 0m uptime
          Time on battery screen off: 1h 30m 0s 0ms (75.0%) realtime, 30m uptime
          Time on battery screen doze: 10m 0s 0ms (8.3%)
          Cellular data received: 10.00MB
          Cellular data sent: 2.00MB
          Wifi data received: 100.00MB
          Wifi data sent: 5.00MB
          Bluetooth total received: 1.00KB, sent: 2.00KB
    """.trimIndent()

    @Test
    fun batteryStatsPageShowsTheParsedDump() {
        // The folder may not exist yet in a fresh checkout.
        dumps.mkdirs()
        File(dumps, "batterystats").writeText(batterystats)
        val root = open("Shizuku", "耗电数据")
        val screen = screenWhen(root) { it.contains("电量趋势") }
        assertTrue(screen, screen.contains("Time on battery: 2h 0m 0s 0ms (99.5%)") && screen.contains("电量趋势"))
        // Cellular 10.00MB received and 2.00MB sent shows as 收 10.00MB，发 2.00MB. Bluetooth shows
        // the same way in KB.
        assertTrue(screen, screen.contains("收 10.00MB，发 2.00MB") && screen.contains("收 1.00KB，发 2.00KB") && screen.contains("掉电"))
    }

    @Test
    fun batteryStatsBranches() {
        val (stats, traffic) = ShellUtils.batteryStats(batterystats)
        // The three-digit level fields parse as numbers, so "090" becomes 90.
        assertEquals(listOf(90, 85, 80), stats.trend.map { (it as BatterySample).level })
        // The time comes from the RESET:TIME entry.
        assertNotNull((stats.trend[0] as BatterySample).wallTime)
        assertTrue(stats.statistics!!.contains("Time on battery screen off: 1h 30m 0s 0ms (75.0%)"))
        // Index 1 holds Wi-Fi: 100.00MB received and 5.00MB sent.
        assertEquals("收 100.00MB，发 5.00MB", traffic[1])
        // A dump without the summary section (an error printed instead) is an error result.
        val (failed, _) = ShellUtils.batteryStats("Permission Denial: can't dump BatteryStats\n")
        // The error is the dump text with its trailing newline dropped.
        assertEquals("Permission Denial: can't dump BatteryStats", failed.error)
        assertTrue(failed.trend.isEmpty())
    }

    @Test
    fun withoutShizukuTheBatteryStatsPageSaysSo() {
        j9.f_2.pingBinder()
        // The property stays set for this JVM until cleanUp clears it.
        System.setProperty(j9.f_2.OFF_PROPERTY, "true")
        val root = open("Shizuku")
        // Without the service, the status card never shows 已授权.
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it.contains("已授权") })
        // The status panel's install button is the first commit's UpdateScreenContent 3.
        assertTrue(root.screen().joinToString("\n"), root.screen().any { it.contains("[button] 前往安装") })
        com.compose.batteryinfo.host.open(root, "耗电数据")
        val screen = screenWhen(root) { it.contains("未检测到 Shizuku 服务") }
        assertTrue(screen, screen.contains("未检测到 Shizuku 服务，请先启动 Shizuku"))
    }

    /** Without Shizuku, 通知管理's dump and 临时命令 take their failure paths with Shizuku's reason: nothing runs. */
    @Test
    fun withoutShizukuTheDumpAndTheCommandFailWithTheReason() {
        dumps.mkdirs()
        // A dump file is present, so the failure has to come from the missing service, not a
        // missing file.
        File(dumps, "notification").writeText("AppSettings: com.demo.chat (10101) importance=DEFAULT\n")
        j9.f_2.pingBinder()
        System.setProperty(j9.f_2.OFF_PROPERTY, "true")
        val root = open("Shizuku", "通知管理")
        var screen = screenWhen(root) { it.contains("加载失败") }
        // The reason text is carried into the message unchanged.
        assertTrue(screen, screen.contains("加载失败: binder haven't been received"))
        // Back on the Shizuku page to reach 临时命令.
        root.back()
        ShadowLooper.idleMainLooper()
        com.compose.batteryinfo.host.open(root, "临时命令")
        root.type(null, "echo temp-run")
        root.tap("执行")
        screen = screenWhen(root) { it.contains("执行失败") }
        assertTrue(screen, screen.contains("执行失败: binder haven't been received"))
    }

    @Test
    fun notificationPageGroupsTheChannelsThreeWays() {
        dumps.mkdirs()
        File(dumps, "notification").writeText("""
            AppSettings: com.demo.chat (10101) importance=DEFAULT
                NotificationChannel{mId='call', mName=通话, mImportance=4}
                NotificationChannel{mId='msg', mName=消息, mImportance=4}
            AppSettings: com.demo.mail (10102) importance=DEFAULT
                NotificationChannel{mId='inbox', mName=消息, mImportance=3}
        """.trimIndent())
        val root = open("Shizuku", "通知管理")
        var screen = screenWhen(root) { it.contains("个应用使用此通知") }
        // The three channels form two groups, 通话 and 消息, and 消息 is used by both packages.
        assertTrue(screen, screen.contains("共 2 个分组，3 个通知通道") && screen.contains("2 个应用使用此通知"))
        // The group most apps use comes first (SortComparator2 28), though 通话 is the first channel of the dump.
        assertTrue(screen, screen.indexOf("2 个应用使用此通知") < screen.indexOf("1 个应用使用此通知"))
        // Expanding a group lists its channels as "package · id".
        root.tap("消息")
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("com.demo.mail · inbox"))
        root.tap("按应用")
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        // 按应用 counts packages over the same three channels.
        assertTrue(screen, screen.contains("共 2 个应用，3 个通知通道") && screen.contains("com.demo.chat"))
        root.tap("按通知")
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("通话") && screen.contains("com.demo.chat · call"))
        // 搜索 (CommandPageContent 7): a channel's name keeps that channel, a package keeps all its channels.
        root.tap("搜索"); ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n").contains("搜索应用 / 通知..."))
        root.type(null, "通话"); ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        // "通话" matches only the channel named 通话, so the mail channel is filtered out.
        assertTrue(screen, screen.contains("com.demo.chat · call") && !screen.contains("inbox"))
        root.type(null, "mail"); ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        // "mail" matches the package com.demo.mail, so the chat channels are gone.
        assertTrue(screen, screen.contains("com.demo.mail · inbox") && !screen.contains("call"))
        root.tap("关闭搜索"); ShadowLooper.idleMainLooper()
        // Closing the search restores the full list.
        assertTrue(root.screen().joinToString("\n").contains("com.demo.chat · call"))
    }

    @Test
    fun appNotificationManagerSearchesItsApps() {
        val root = open("系统工具", "通知管理", "管理app通知")
        var screen = screenWhen(root) { it.contains("已显示") }
        assertTrue(screen, screen.contains("搜索应用") && screen.contains("已显示"))
        // A query that matches no app must leave 0 shown.
        root.type(null, "zz-no-such-app"); ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("已显示 0 / "))
    }

    @Test
    fun apkInstallerListsThePickedFile() {
        val root = open("Shizuku", "安装Apks")
        var screen = screenWhen(root) { it.contains("请点击上方按钮选择") }
        assertTrue(screen, screen.contains("请点击上方按钮选择 APK 或 APKS 文件") && screen.contains("通过 Shizuku 安装 APK"))
        root.tap("选择 APK")
        ShadowLooper.idleMainLooper()
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val started = shadow.nextStartedActivityForResult
        // The picker is limited to the APK MIME type.
        assertEquals("application/vnd.android.package-archive", started.intent.type)
        // Feed back a result as if one file had been picked.
        shadow.receiveResult(started.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://demo/files/notes.apk")))
        screen = screenWhen(root) { it.contains("已选择") }
        assertTrue(screen, screen.contains("已选择 1 个文件") && screen.contains("notes.apk") && screen.contains("开始安装"))
    }

    @Test
    fun notificationHubAsksForAccessUntilItIsGranted() {
        val root = open("系统工具", "通知管理")
        var screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("授权通知权限") && screen.contains("管理app通知") && screen.contains("查看全部app通知"))
        val listener = android.content.ComponentName(activity, com.compose.batteryinfo.service.MediaListenerService::class.java)
        // Enabling the listener through the secure setting grants notification access.
        android.provider.Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners", listener.flattenToString())
        // The pause and resume make the page re-read the access state.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, !screen.contains("授权通知权限") && screen.contains("短信验证码自动复制"))
    }

    @Test
    fun smsCodeRuleIsTriedOnSampleTextAndTheSwitchIsSaved() {
        val root = open("系统工具", "通知管理", "短信验证码自动复制")
        var screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("开启后按下方正则规则匹配验证码文本") && screen.contains("匹配规则"))
        // The sample text is matched against the rule as it is typed.
        root.type("测试短信内容", "【银行】您的验证码为 482913，5分钟内有效")
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n").contains("匹配结果：482913"))
        // The 开关 card's switch (RegexSwitchSection) saves the setting.
        fun find(n: m2.f0_2): m2.f0_2? = if (n.kind == "switch") n else n.children.firstNotNullOfOrNull { find(it) }
        (find(root.rootNode)!!.prop("onCheckedChange") as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        ShadowLooper.idleMainLooper()
        // The switch stores sms_code_auto_copy in SMS_PREFS.
        assertTrue(activity.getSharedPreferences(SMS_PREFS, 0).getBoolean("sms_code_auto_copy", false))
        // The code is taken from text that follows 验证码.
        assertEquals("482913", copySmsCode(activity, "验证码：482913"))
    }

    /** This app's notification listener, with access granted, created (not yet connected). */
    private fun grantedListener(): com.compose.batteryinfo.service.MediaListenerService {
        val listener = android.content.ComponentName(activity, com.compose.batteryinfo.service.MediaListenerService::class.java)
        android.provider.Settings.Secure.putString(activity.contentResolver, "enabled_notification_listeners", listener.flattenToString())
        // The service is created here, and each test calls onListenerConnected itself.
        return Robolectric.setupService(com.compose.batteryinfo.service.MediaListenerService::class.java)
    }

    @Test
    fun allAppNotificationsLeaveOutHiddenApps() {
        val root = open("系统工具", "通知管理")
        val service = grantedListener()
        val shadow = org.robolectric.Shadows.shadowOf(service)
        fun post(pkg: String, title: String) = shadow.addActiveNotification(pkg, 1,
            android.app.Notification.Builder(activity, "c").setContentTitle(title).build())
        // One notification comes from this app and one from a package that will be hidden.
        post(activity.packageName, "来自本应用")
        post("com.demo.hidden", "不该显示")
        // The package is hidden before connecting, so the list read on connect is already
        // filtered.
        cache.NotificationCache.hidden(activity).add("com.demo.hidden")
        service.onListenerConnected()
        root.tap("查看全部app通知")
        ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        // The static cache is reset before the asserts run, so a failed assert cannot leave the
        // hidden set to later tests.
        cache.NotificationCache.hiddenPackages = null
        assertTrue(screen, screen.contains("全部app通知") && screen.contains("共 1 条，已按你的 app 显示设置过滤") && screen.contains("来自本应用"))
        assertTrue(screen, !screen.contains("不该显示"))
    }

    @Test
    fun appTurnedOffInTheManagerLosesItsNotificationsAndCount() {
        val root = open("系统工具", "通知管理")
        val service = grantedListener()
        // Two notifications, ids 1 and 2, come from this app, which accounts for the "当前 2 条"
        // below.
        for (id in 1..2) org.robolectric.Shadows.shadowOf(service).addActiveNotification(activity.packageName, id,
            android.app.Notification.Builder(activity, "c").setContentTitle("本应用 $id").build())
        service.onListenerConnected()
        com.compose.batteryinfo.host.open(root, "管理app通知")
        assertTrue(screenWhen(root, "当前 2 条").contains("显示通知  ·  当前 2 条"))
        // Tapping the package hides it and its active notifications are cancelled.
        root.tap(activity.packageName); ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        // The static cache is reset before the asserts run, for the same reason as in the previous
        // test.
        cache.NotificationCache.hiddenPackages = null
        assertTrue(screen, screen.contains("隐藏通知") && !screen.contains("当前 2 条") && service.activeNotifications.isEmpty())
    }
}
