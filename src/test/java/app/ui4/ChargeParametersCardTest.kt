package app.ui4

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The charge-data page's list: the battery-parameter card is read from the first record. */
@RunWith(RobolectricTestRunner::class)
class ChargeParametersCardTest {
    @Test
    fun parametersComeFromTheFirstRecord() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The two records differ in cycle count (321 vs 322) and the value shown as 96% (96 vs
        // 95). Seeing the first record's numbers proves the card reads only the first.
        val first = ChargeDataEntry("2024-05-01", "10:00", 80, "Charging", 300, 4200, 1500, "PD", "USB_PD", 4800, 5000, 120, 321, 96, 1, 0, 1)
        val second = ChargeDataEntry("2024-05-01", "10:05", 82, "Charging", 310, 4210, 1400, "PD", "USB_PD", 4700, 5000, 125, 322, 95, 1, 0, 1)
        val records = x0.f1_2<Any?>(listOf(first, second))
        val view = device.diagnostics.k1_2(activity)
        view.setContent { c, _ ->
            app.ui.navigation.NavSceneUtils.lazyList(0, 0, null, null, app.diagnostics.ActionCallback(19, records), null, null, null, null, c as x0.p_2, null, false)
            Unit
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val screen = view.screen().joinToString("\n")
        assertTrue(screen, screen.contains("电池参数信息"))
        assertTrue(screen, screen.contains("5000 mAh"))
        // 321 comes from the first record; the second has 322.
        assertTrue(screen, screen.contains("321 次"))
        assertTrue(screen, screen.contains("96%"))
    }
}
