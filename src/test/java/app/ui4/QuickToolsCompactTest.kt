package app.ui4

import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.screenWhen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 快捷功能 (简约版): the first commit's grid (BranchingLambda 8) of the new-task launcher targets; a tap opens one, a long press (QuickToolAction 1) offers its desktop shortcut. */
@RunWith(RobolectricTestRunner::class)
class QuickToolsCompactTest {
    @Test
    fun aGridCardOpensItsActivityAndALongPressOffersItsShortcut() {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        open(root, "快捷功能")
        open(root, "紧凑模式")
        screenWhen(root, "UsageStats")
        open(root, "UsageStats")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals("com.android.settings.UsageStatsActivity", started.component!!.className)
        assertTrue(started.flags and android.content.Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        fun find(n: m2.f0_2, hit: (m2.f0_2) -> Boolean): m2.f0_2? = if (hit(n)) n else n.children.firstNotNullOfOrNull { find(it, hit) }
        var card = find(root.rootNode) { it.text == "UsageStats" }
        while (card!!.prop("onLongClick") == null) card = card.parent
        (card.prop("onLongClick") as kotlin.jvm.functions.Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
        val dialog = root.screen().joinToString("\n")
        assertTrue(dialog, dialog.contains("创建桌面快捷方式") && dialog.contains("UsageStats"))
    }
}
