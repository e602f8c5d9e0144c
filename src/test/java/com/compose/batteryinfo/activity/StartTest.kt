package com.compose.batteryinfo.activity

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The start: the launcher activity shows the disclaimer with its countdown; accepting it opens Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launchShowsTheDisclaimerAndAcceptingOpensHome() {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        var screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("同意 (8s)"))
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        screen = root.screen().joinToString("\n")
        assertTrue(screen, root.tap("同意") != null)
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("Prop 信息"))
    }
}
