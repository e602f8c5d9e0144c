package app.ui4

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.compose.batteryinfo.host.home
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * App编译状态 (Shizuku 命令 > App编译状态) lists the installed apps that `dumpsys package dexopt` names, each in its
 * AppStatusCard with its compile mode, and counts the compiled ones; the compile-mode filter of the overflow menu keeps
 * the apps of one mode; 编译 runs the compile mode picked for its app.
 */
@RunWith(RobolectricTestRunner::class)
class AppCompileStatusTest {
    /**
     * start writes the dexopt dump the page reads to this file, and removeDump deletes it, so a
     * later test's page finds no leftover apps.
     */
    private val dump = File("target/device/dumpsys/package")

    @After
    fun removeDump() {
        dump.delete()
        // The no-Shizuku test sets this property, and it lasts for the JVM, so it is cleared after
        // every test to keep the other tests' Shizuku available.
        System.clearProperty(j9.f_2.OFF_PROPERTY)
    }

    /**
     * Polls at most 60 times. Each round advances the main looper 1 s and then sleeps 100 ms so
     * background loading can finish. If done never holds, the last screen is still returned, and
     * the assertion messages print what was shown.
     */
    private fun screenWhen(root: device.diagnostics.k1_2, done: (List<String>) -> Boolean): List<String> {
        var screen = root.screen().map { it.trim() }
        for (i in 0 until 60) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen().map { it.trim() }
            if (done(screen)) break
            Thread.sleep(100)
        }
        return screen
    }

    /** Opens the page from Home. */
    private fun open(root: device.diagnostics.k1_2) {
        com.compose.batteryinfo.host.open(root, "Shizuku")
        com.compose.batteryinfo.host.open(root, "App编译状态")
    }

    private fun start(): device.diagnostics.k1_2 {
        dump.parentFile!!.mkdirs()
        // Two apps, one speed-profile and one verify: the page should count 2 apps with 1 of them
        // compiled.
        dump.writeText("Dexopt state:\n  [org.demo.notes]\n    path: /data/app/notes/base.apk\n      arm64: [status=speed-profile] [reason=bg-dexopt]\n" +
            "  [org.demo.maps]\n    path: /data/app/maps/base.apk\n      arm64: [status=verify] [reason=install]\n")
        // Installs both packages so their labels resolve. The page shows each app by label, not by
        // package name.
        for ((pkg, label) in listOf("org.demo.notes" to "Demo Notes", "org.demo.maps" to "Demo Maps")) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        val root = home()
        open(root)
        return root
    }

    /** The page, once its list shows, with [item] of its 更多 menu tapped. */
    private fun fromMenu(item: String): device.diagnostics.k1_2 {
        val root = start()
        // Waits for the list before opening the menu, since a tap on 更多 before that may not reach
        // the loaded page.
        screenWhen(root) { s -> s.contains("Demo Notes") }
        root.tap("更多")
        ShadowLooper.idleMainLooper()
        root.tap(item)
        return root
    }

    @Test
    fun listsEachAppsCompileMode() {
        val root = start()
        val screen = screenWhen(root) { s -> s.any { it.contains("共 2 个应用") } }
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("共 2 个应用，已优化编译 1 个") })
        assertTrue(screen.joinToString("\n"), screen.contains("Demo Notes") && screen.contains("speed-profile") && screen.contains("Demo Maps"))
    }

    /** Without Shizuku the page takes its load-failure path with Shizuku's reason. */
    @Test
    fun withoutShizukuTheLoadFailsWithTheReason() {
        j9.f_2.pingBinder()
        // Makes Shizuku count as absent for this test; removeDump clears it again.
        System.setProperty(j9.f_2.OFF_PROPERTY, "true")
        val screen = screenWhen(start()) { s -> s.any { it.contains("加载失败") } }
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("加载失败: binder haven't been received") })
    }

    @Test
    fun compileModeFilterKeepsTheAppsOfOneMode() {
        val root = start()
        screenWhen(root) { s -> s.any { it.contains("共 2 个应用") } }
        root.tap("更多")
        ShadowLooper.idleMainLooper()
        root.tap("按编译模式过滤")
        ShadowLooper.idleMainLooper()
        root.tap("verify")
        // Only the verify app passes the filter, so the count drops from 2 to 1.
        val screen = screenWhen(root) { s -> s.any { it.contains("共 1 个应用") } }
        assertTrue(screen.joinToString("\n"), screen.contains("Demo Maps") && !screen.contains("Demo Notes"))
    }

    /** A tap on an app's card selects it; the top bar (PageContent 15) then counts the selection instead of the title. */
    @Test
    fun selectingAnAppCountsItInTheTitle() {
        val root = start()
        screenWhen(root) { s -> s.contains("Demo Notes") }
        // The title shows before any selection; after the tap it gives way to the selection count.
        assertTrue(root.screen().joinToString("\n").contains("App 编译状态"))
        root.tap("Demo Notes")
        val screen = screenWhen(root) { s -> s.contains("已选 1 个") }
        assertTrue(screen.joinToString("\n"), screen.contains("已选 1 个"))
    }

    /** 编译 opens the compile modes of its app; this machine has no `cmd package compile`, so the run fails, says so and goes into the compile history. */
    @Test
    fun compilePickRunsTheCompileAndReportsItsOutcome() {
        val root = start()
        screenWhen(root) { s -> s.contains("Demo Notes") }
        root.tap("编译")
        ShadowLooper.idleMainLooper()
        root.tap("speed")
        // Waits for any toast, because the failing compile reports through one.
        screenWhen(root) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("编译失败", ShadowToast.getTextOfLatestToast())
        val history = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("compile_history_prefs", 0).all
        // single() fails when the run wrote no history record or more than one.
        assertTrue(history.toString(), (history.values.single() as String).startsWith("Demo Maps · speed · 失败"))
    }

    /** 编译概览 (AppListScreen): the apps, user and system, counted per compile status. */
    @Test
    fun overviewCountsTheAppsPerCompileStatus() {
        val root = fromMenu("编译概览")
        val screen = screenWhen(root) { s -> s.contains("编译概览") }
        assertTrue(screen.joinToString("\n"), screen.contains("共 2 个应用（用户 2 / 系统 0）"))
        // Each status holds 1 of the 2 apps: 1 / 2 = 50.0%.
        assertTrue(screen.joinToString("\n"), screen.contains("speed-profile") && screen.contains("verify") && screen.contains("1（50.0%）"))
    }

    /** 编译还原 asks first: the dialog's title is ScanActions 21 above VerifyOnlyReset's text for all 2 apps. */
    @Test
    fun restoreAsksUnderItsTitle() {
        val root = fromMenu("编译还原")
        val screen = screenWhen(root) { s -> s.any { it.contains("还原为 verify") } }.joinToString("\n")
        assertTrue(screen, screen.contains("编译还原\n将 2 个应用的编译状态还原为 verify"))
    }

    /** 编译历史 (HistoryListLambda): 50 records a page, 下一页 (PageLoader) loads the older ones. */
    @Test
    fun historyShowsItsRecordsFiftyAPage() {
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("compile_history_prefs", 0).edit()
        // 51 records is one full page of 50 plus one more. Zero-padded keys from "000" to "050"
        // keep string order the same as numeric order.
        for (i in 0 until 51) prefs.putString("%03d org.demo.app".format(i), "结果 $i")
        // commit writes synchronously, so the records are stored before the page opens.
        prefs.commit()
        val root = fromMenu("编译历史")
        var screen = screenWhen(root) { s -> s.contains("编译历史") }
        assertTrue(screen.joinToString("\n"), screen.contains("共 51 条记录，最多保留 2000 条") && screen.contains("1 / 2") && screen.contains("结果 50"))
        root.tap("下一页")
        screen = screenWhen(root) { s -> s.contains("2 / 2") }
        assertTrue(screen.joinToString("\n"), screen.contains("结果 0") && !screen.contains("结果 50"))
    }

    /** 帮助: the compile modes compared, each in its PermissionStatusCard with its pros and cons. */
    @Test
    fun helpComparesTheCompileModes() {
        val root = fromMenu("帮助")
        val screen = screenWhen(root) { s -> s.contains("启动最快、运行性能最高、无 JIT 开销") }
        assertTrue(screen.joinToString("\n"), screen.contains("✓") && screen.contains("启动最快、运行性能最高、无 JIT 开销"))
        // Its buttons are the first commit's UsageScreenContent 8 and 9.
        assertTrue(screen.joinToString("\n"), screen.contains("[button] 查看 Android 官方文档") && screen.contains("[button] 关闭"))
    }
}
