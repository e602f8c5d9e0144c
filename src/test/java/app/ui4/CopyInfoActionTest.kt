package app.ui4

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The copy buttons of the RAM/ROM vendor and screen vendor pages put the page's text on the clipboard. */
@RunWith(RobolectricTestRunner::class)
class CopyInfoActionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * !! fails the test when nothing was put on the clipboard.
     */
    private fun clip(): String =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun copiesTheRawProcMvText() {
        val info = MvInfo("01", "12", "02", "256", "KLUEG8UHDC", "0800", "D: 0x01 12GB\nU: 0x02 256GB")
        // Only the raw text field is copied, not the parsed fields before it.
        ActionHandler(context, x0.q_2.C(info), 12).a()
        assertEquals("D: 0x01 12GB\nU: 0x02 256GB", clip())
    }

    @Test
    fun copiesTheScreenVendorSummary() {
        val result = ScreenResult("panel_p0_42_", "华星屏幕 (CSOT)", listOf("42"), "/proc/cmdline")
        ActionHandler(context, x0.q_2.C(result), 13).a()
        // Three labelled lines; the raw panel string is not part of the summary.
        assertEquals("屏幕厂商: 华星屏幕 (CSOT)\n厂商代码: 42\n数据源: /proc/cmdline", clip())
    }
}
