package com.compose.batteryinfo.service

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The floating windows start from the intents their callers send and stop on their actions. */
@RunWith(RobolectricTestRunner::class)
class FloatingServicesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun overlays(): List<TextView> {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return (shadowOf(wm) as ShadowWindowManagerImpl).views.filterIsInstance<TextView>()
    }

    @Test
    fun cpuGpuWindowShowsTheSelectedValuesUntilStopped() {
        // Overlay permission must be granted before the start, or the service stops itself without
        // a window (see the next test).
        ShadowSettings.setCanDrawOverlays(true)
        // What OverlayActions mode 0 sends.
        val start = Intent(context, CpuGpuFloatingService::class.java)
            .putStringArrayListExtra("EXTRA_SELECTED_PATHS", arrayListOf("/proc/meminfo", "battery_temperature"))
            .putExtra("EXTRA_REFRESH_MS", 500L)
        val controller = Robolectric.buildService(CpuGpuFloatingService::class.java, start).create().startCommand(0, 1)
        assertTrue(CpuGpuFloatingService.floatingState.value)
        val lines = overlays().single().text.split("\n")
        // Rows follow the order of EXTRA_SELECTED_PATHS: memory first, battery second.
        assertTrue(lines[0], lines[0].matches(Regex("内存占用: \\d+%")))
        // No sticky battery intent on this host.
        assertEquals("电池温度: --", lines[1])

        // The stop action arrives as a second start command, id 2, on the same service.
        controller.withIntent(Intent(context, CpuGpuFloatingService::class.java).setAction("ACTION_STOP_CPU_GPU_FLOATING")).startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        // The state lives on the class, so it outlives the instance; destroy must reset it and
        // remove the window.
        assertFalse(CpuGpuFloatingService.floatingState.value)
        assertTrue(overlays().isEmpty())
    }

    @Test
    fun withoutOverlayPermissionNoWindowIsAdded() {
        ShadowSettings.setCanDrawOverlays(false)
        val start = Intent(context, ThermalFloatingService::class.java)
            .putStringArrayListExtra("EXTRA_THERMAL_PATHS", arrayListOf("ACTION_BATTERY_CHANGED.EXTRA_TEMPERATURE"))
            .putStringArrayListExtra("EXTRA_THERMAL_NAMES", arrayListOf("电池"))
        val controller = Robolectric.buildService(ThermalFloatingService::class.java, start).create().startCommand(0, 1)
        // Without permission the service stops itself on its first command and never adds a view.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertFalse(ThermalFloatingService.floatingState.value)
        assertTrue(overlays().isEmpty())
    }

    @Test
    fun floatingClockUsesTheSavedFormatAndReportsItsState() {
        ShadowSettings.setCanDrawOverlays(true)
        // commit, not apply, so the format is written before the service reads it.
        context.getSharedPreferences("floating_window_prefs", 0).edit().putString("time_format", "HH:mm").commit()
        val controller = Robolectric.buildService(FloatingWindowService::class.java, Intent(context, FloatingWindowService::class.java))
            .create().startCommand(0, 1)
        assertTrue(FloatingWindowService.state.value)
        assertTrue(overlays().single().text.matches(Regex("\\d\\d:\\d\\d")))
        // A pattern SimpleDateFormat rejects shows the default format instead.
        assertEquals(FloatingWindowService.format("HH:mm:ss.SSS", 0L), FloatingWindowService.format("'", 0L))
        controller.destroy()
        assertFalse(FloatingWindowService.state.value)
    }
}
