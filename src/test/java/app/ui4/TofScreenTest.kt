package app.ui4

import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.util.concurrent.TimeUnit

/** ToF 传感器 with a dToF sensor: readings show in the chosen unit, the lock keeps the shown reading, the unit card cycles the unit. */
@RunWith(RobolectricTestRunner::class)
class TofScreenTest {
    private lateinit var sensors: SensorManager
    private lateinit var tof: Sensor

    /** ToF 测距 opened from Home with a distance sensor of [type] named [name]. */
    private fun tofPage(type: Int, name: String): device.diagnostics.k1_2 {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        sensors = activity.getSystemService(SensorManager::class.java)!!
        tof = ShadowSensor.newInstance(type)
        shadowOf(tof).setName(name)
        shadowOf(sensors).addSensor(tof)
        // Advances the looper 9 s past Home's startup, so the 同意 prompt can be tapped.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意"); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        root.tap("ToF 测距"); ShadowLooper.idleMainLooper()
        return root
    }

    private fun send(mm: Float) {
        // values[0] carries the distance in millimetres; the other axes are unused.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(tof, floatArrayOf(mm, 0f, 0f)).setTimestamp(System.nanoTime()).build())
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun readingsFollowTheSensorUntilLockedAndTheUnitCycles() {
        val root = tofPage(33171040, "vl53l1")
        send(35f)
        var screen = root.screen()
        // Screen entries 3 and 4 are the value and its unit: 35 mm shows as 3.5 cm.
        assertEquals(screen.joinToString("\n"), listOf("3.5", "cm"), screen.subList(3, 5))
        root.tap("锁定"); ShadowLooper.idleMainLooper()
        // 80 mm arrives while locked, so the shown value must stay 3.5.
        send(80f)
        screen = root.screen()
        assertTrue(screen.joinToString("\n"), screen.contains("已锁定") && screen[3] == "3.5")
        // The shown reading stays the locked 35 mm, now in millimetres.
        root.tap("pauseIcon"); ShadowLooper.idleMainLooper()
        assertEquals(listOf("35", "mm"), root.screen().subList(3, 5))
    }

    /** A sensor found by its name ("vl53" in it) under a vendor type of its own gives the readings too. */
    @Test
    fun aToFSensorFoundByItsNameShowsItsReadings() {
        val root = tofPage(65601, "vl53l5 ToF")
        send(35f)
        assertEquals(root.screen().joinToString("\n"), listOf("3.5", "cm"), root.screen().subList(3, 5))
    }
}
