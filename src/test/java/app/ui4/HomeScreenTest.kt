package app.ui4

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Home: every tool shows as an entry, and tapping one fires the callback that opens it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun tappingAToolOpensItsPage() {
        val fired = ArrayList<String>()
        fun cb(name: String) = m7.a_2 { fired.add(name) }
        val path = m7.c_2 { fired.add("path:$it") }
        val names = listOf(
            "quickTools", "systemAudio", "stopSystemUpdate", "logcat", "shizuku", "cpuInfo", "rootZone", "ramRomVendor",
            "buildProp", "audioVibrate", "logList", "rebootReason", "tof", "settings", "batteryInfo", "screenVendor",
            "deviceFeatures", "allApps", "hardwareInfo", "preinstalled", "tools", "propInfo", "fileTransfer",
            "systemWallpaper", "systemInfo",
        )
        val c = names.associateWith { cb(it) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = device.diagnostics.k1_2(activity)
        view.setContent { composer, _ ->
            BugReportParsersKt.reportFour(
                c["quickTools"], path, path, path, path, c["systemAudio"], c["stopSystemUpdate"], c["logcat"], c["shizuku"],
                c["cpuInfo"], path, c["rootZone"], c["ramRomVendor"], c["buildProp"], c["audioVibrate"], c["logList"],
                c["rebootReason"], c["tof"], c["settings"], c["batteryInfo"], c["screenVendor"], c["deviceFeatures"],
                c["allApps"], c["hardwareInfo"], c["preinstalled"], c["tools"], c["propInfo"], c["fileTransfer"],
                c["systemWallpaper"], c["systemInfo"], composer as androidx.compose.runtime.Composer, 0,
            )
            Unit
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val screen = view.screen().joinToString("\n")
        assertTrue(screen, screen.contains("未找到 bug report 日志"))
        assertTrue(screen, view.tap("Prop 信息") != null)
        view.tap("Bug report 日志")
        assertEquals(listOf("propInfo", "logList"), fired)
    }
}
