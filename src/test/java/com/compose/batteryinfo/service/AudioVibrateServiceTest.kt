package com.compose.batteryinfo.service

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The music-beat vibration service starts from the page's intent and vibrates on a capture that stands out. */
@RunWith(RobolectricTestRunner::class)
class AudioVibrateServiceTest {
    @Test
    fun startIntentTakesTheSettingsAndALoudCaptureAfterSilenceVibrates() {
        // An interval of 0 lets the first standout capture vibrate at once.
        val intent = android.content.Intent(AudioVibrateService.START).putExtra("sensitivity", 3f).putExtra("min_vibration_interval", 0L)
        val service = Robolectric.buildService(AudioVibrateService::class.java, intent).create().startCommand(0, 1).get()
        val vibrator = org.robolectric.Shadows.shadowOf(service.getSystemService(android.os.Vibrator::class.java))
        // 128 is the midpoint of an unsigned 8-bit waveform, so these five captures are silence
        // and set a quiet baseline.
        repeat(5) { service.onWaveFormDataCapture(null, ByteArray(64) { 128.toByte() }, 0) }
        org.junit.Assert.assertFalse(vibrator.isVibrating)
        // Alternating 250 and 5 swings about 123 either side of 128, far above the silent
        // baseline.
        service.onWaveFormDataCapture(null, ByteArray(64) { if (it % 2 == 0) 250.toByte() else 5 }, 0)
        org.junit.Assert.assertTrue(vibrator.isVibrating)
    }
}
