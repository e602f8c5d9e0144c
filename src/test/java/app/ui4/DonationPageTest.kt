package app.ui4

import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** 捐赠: one AppCard per donor of DonationRecords.records, numbered, with its platform's badge (Z Alipay, W WeChat). */
@RunWith(RobolectricTestRunner::class)
class DonationPageTest {
    private fun open(vararg taps: String): List<String> {
        // Each call starts from a fresh Home.
        val root = home()
        for (t in taps) {
            root.tap(t)
            ShadowLooper.idleMainLooper()
        }
        // Lines are trimmed so indentation doesn't affect the equality checks.
        return root.screen().map { it.trim() }
    }

    @Test
    fun donorsShowAsNumberedCardsWithTheirBadge() {
        val screen = open("设置", "捐赠")
        val first = screen.indexOf("Donor 1")
        // A card's number sits two lines above the donor name and its badge one line above. first
        // > 1 keeps both indices in range.
        assertTrue(screen.joinToString("\n"), first > 1 && screen[first - 2] == "1" && screen[first - 1] == "Z")
        val second = screen.indexOf("Donor 2")
        assertTrue(screen.joinToString("\n"), screen[second - 2] == "2" && screen[second - 1] == "W")
    }
}
