package app.logcat

import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.home
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Logcat shows the lines stubs/bin/logcat prints from the device folder; pause (ToggleAction2) stops reading, play reads again. */
@RunWith(RobolectricTestRunner::class)
class LogcatPageTest {
    private val log = File(System.getenv("BATTERYINFO_DEVICE")!!, "logcat")

    @After
    fun clean() { log.delete() }

    @Test
    fun pausingStopsTheReadAndPlayReadsNewLines() {
        log.parentFile!!.mkdirs()
        log.writeText("01-02 03:04:05.678  100  200 I Tag: first line\n")
        val root = home()
        open(root, "Logcat")
        assertTrue(screenWhen(root, "first line"), root.screen().joinToString("\n").contains("pauseIcon"))
        open(root, "pauseIcon")
        screenWhen(root, "resumeIcon")
        // The paused reader's process ends on a background thread: let it go before the log grows.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        log.appendText("01-02 03:04:06.000  100  200 W Tag: second line\n")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(!root.screen().joinToString("\n").contains("second line"))
        open(root, "resumeIcon")
        assertTrue(screenWhen(root, "second line"), root.screen().joinToString("\n").contains("second line"))
    }
}
