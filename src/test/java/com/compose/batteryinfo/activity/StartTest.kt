package com.compose.batteryinfo.activity

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The start: the launcher activity shows the disclaimer with its countdown; accepting it opens Home, a tool page opens from
 * Home and back returns to Home, then leaves the app. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launchShowsTheDisclaimerAndAcceptingOpensHome() {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        var screen = root.screen().joinToString("\n")
        // Right after launch the accept button's label carries its remaining seconds, 8 here, so
        // it cannot be accepted yet.
        assertTrue(screen, screen.contains("同意 (8s)"))
        // Nine virtual seconds outlast the eight-second countdown, so the tap below lands once it
        // has ended.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        screen = root.screen().joinToString("\n")
        assertTrue(screen, root.tap("同意") != null)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("系统属性信息"))
        root.tap("系统属性信息")
        ShadowLooper.idleMainLooper()
        screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.startsWith("[button] [icon 返回]\n系统属性查看器"))
        root.back()
        ShadowLooper.idleMainLooper()
        assertTrue(root.screen().joinToString("\n").contains("by 酷安：@sample_author version 3.9.1"))
        // A second back on Home leaves the app: the activity finishes instead of showing another
        // page.
        root.back()
        assertTrue(activity.isFinishing)
    }
}
