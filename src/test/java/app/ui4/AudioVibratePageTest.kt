package app.ui4

import android.Manifest
import com.compose.batteryinfo.activity.MainActivityNoGesture
import com.compose.batteryinfo.service.AudioVibrateService
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 音乐律动振动 from Home: the first commit's cards, the sliders behind the settings icon; start asks for the record permission first, and a second tap stops. */
@RunWith(RobolectricTestRunner::class)
class AudioVibratePageTest {
    /** Opens the page from Home (its Home entry is [entry]). */
    private fun open(entry: String = "音频震动"): device.diagnostics.k1_2 {
        val root = home()
        root.tap(entry)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return root
    }

    /** The START intents sent so far (the page sends STOP while it is off). */
    private fun starts(app: android.app.Application) =
        generateSequence { shadowOf(app).nextStartedService }.filter { it.action == AudioVibrateService.START }.toList()

    @Test
    fun pageShowsItsCardsAndStartsTheServiceOnceRecordingIsAllowed() {
        val root = open()
        val activity = root.context as MainActivityNoGesture
        // The sliders' labels show only behind the settings icon, and some of the texts checked
        // below are theirs.
        root.tap("Settings"); ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        for (text in listOf("音频震动", "当前音量", "监听中...", "震动已启用", "音频可视化", "震动灵敏度", "节拍检测阈值", "震动间隔")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        // Without the record permission the button asks for it and the service is not started.
        root.tap("Vibrate"); ShadowLooper.idleMainLooper()
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(starts(activity.application).isEmpty())
        // With the permission granted, the same button now starts the service.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        root.tap("Vibrate"); ShadowLooper.idleMainLooper()
        val started = starts(activity.application).single()
        // The START intent carries the default settings: sensitivity 1.0 and a 100 ms minimum
        // interval.
        assertEquals(1.0f, started.getFloatExtra("sensitivity", 0f))
        assertEquals(100L, started.getLongExtra("min_vibration_interval", 0L))
        // Tapping again stops the service (and ends the level loop).
        root.tap("Vibrate"); ShadowLooper.idleMainLooper()
        // starts() already drained the earlier intents, so the next one is the STOP sent by this
        // third tap.
        assertEquals(AudioVibrateService.STOP, shadowOf(activity.application).nextStartedService.action)
    }
}
