package app.ui4

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** 全部应用 lists an installed app under its tab; tapping its row opens the details sheet (package, APK path, type, components); back closes it and the page stays. */
@RunWith(RobolectricTestRunner::class)
class AllAppsTest {
    @Test
    fun rowOpensDetails() {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        val apk = File.createTempFile("demo", ".apk").apply { writeBytes(ByteArray(2048)) }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.demo.notes"
            versionName = "2.5"
            applicationInfo = ApplicationInfo().apply { packageName = "org.demo.notes"; sourceDir = apk.path; nonLocalizedLabel = "Demo Notes" }
        })
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper()
        root.tap("全部应用")
        var screen = root.screen()
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen()
            if (screen.any { it.contains("Demo Notes") }) break
            Thread.sleep(100)
        }
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Demo Notes") })
        root.tap("Demo Notes")
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen()
            if (screen.contains("Activity (0)")) break
            Thread.sleep(100)
        }
        val sheet = screen.dropWhile { it != "== sheet ==" }
        assertTrue(screen.joinToString("\n"), sheet.contains("org.demo.notes") && sheet.contains(apk.path) && sheet.contains("用户应用"))
        root.back()
        ShadowLooper.idleMainLooper()
        // Back goes to the sheet's own window: it closes and the page stays.
        assertTrue(root.screen().joinToString("\n"), root.screen().none { it == "== sheet ==" } && root.screen().contains("全部应用"))
    }
}
