package app.ui4

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
    private val dump = File("target/device/dumpsys/package")

    @After
    fun removeDump() {
        dump.delete()
    }

    private fun screenWhen(root: device.diagnostics.k1_2, done: (List<String>) -> Boolean): List<String> {
        var screen = root.screen().map { it.trim() }
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen().map { it.trim() }
            if (done(screen)) break
            Thread.sleep(100)
        }
        return screen
    }

    /** Opens the page from Home. */
    private fun open(root: device.diagnostics.k1_2) {
        root.tap("Shizuku")
        ShadowLooper.idleMainLooper()
        root.tap("App编译状态")
    }

    private fun start(): device.diagnostics.k1_2 {
        dump.parentFile!!.mkdirs()
        dump.writeText("Dexopt state:\n  [org.demo.notes]\n    path: /data/app/notes/base.apk\n      arm64: [status=speed-profile] [reason=bg-dexopt]\n" +
            "  [org.demo.maps]\n    path: /data/app/maps/base.apk\n      arm64: [status=verify] [reason=install]\n")
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        for ((pkg, label) in listOf("org.demo.notes" to "Demo Notes", "org.demo.maps" to "Demo Maps")) {
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        open(root)
        return root
    }

    @Test
    fun listsEachAppsCompileMode() {
        val root = start()
        val screen = screenWhen(root) { s -> s.any { it.contains("共 2 个应用") } }
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("共 2 个应用，已优化编译 1 个") })
        assertTrue(screen.joinToString("\n"), screen.contains("Demo Notes") && screen.contains("speed-profile") && screen.contains("Demo Maps"))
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
        val screen = screenWhen(root) { s -> s.any { it.contains("共 1 个应用") } }
        assertTrue(screen.joinToString("\n"), screen.contains("Demo Maps") && !screen.contains("Demo Notes"))
    }

    /** 编译 opens the compile modes of its app; this machine has no `cmd package compile`, so the run fails, says so and goes into the compile history. */
    @Test
    fun compilePickRunsTheCompileAndReportsItsOutcome() {
        val root = start()
        screenWhen(root) { s -> s.contains("Demo Notes") }
        root.tap("编译")
        ShadowLooper.idleMainLooper()
        root.tap("speed")
        screenWhen(root) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("编译失败", ShadowToast.getTextOfLatestToast())
        val history = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("compile_history_prefs", 0).all
        assertTrue(history.toString(), (history.values.single() as String).startsWith("Demo Maps · speed · 失败"))
    }
}
