package com.compose.batteryinfo.host

import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Starts the app (Build as the device folder's props say), waits out the disclaimer's countdown and taps 同意: Home's root view (its context is the activity). */
fun home(): device.diagnostics.k1_2 {
    // Runs before the activity is built, so the app sees the device's Build values from its first
    // screen.
    RunApp.Session.deviceBuild()
    val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
    // Nine virtual seconds outlast the disclaimer's eight-second countdown; the tap result here is
    // not checked.
    ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
    root.tap("同意")
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    return root
}

/** The page tests' taps: [entry] must hit a control once it shows (pages move in with an animation, and load in the background). */
fun open(root: device.diagnostics.k1_2, entry: String) {
    var hit = root.tap(entry)
    // Up to 40 retries, each a virtual second plus 100 ms of real time. On failure the assertion
    // message is the whole screen.
    for (i in 0 until 40) {
        if (hit != null) break
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Thread.sleep(100)
        hit = root.tap(entry)
    }
    assertTrue(root.screen().joinToString("\n"), hit != null)
    ShadowLooper.idleMainLooper()
}

/** The screen once [done] holds for it: pages load on background threads, so wait in real time between idles. */
fun screenWhen(root: device.diagnostics.k1_2, done: (String) -> Boolean): String {
    var screen = ""
    for (i in 0 until 40) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen = root.screen().joinToString("\n")
        if (done(screen)) break
        // The real sleep lets background threads progress. After 40 rounds the last screen is
        // returned even if done never held, so the caller's assertion decides.
        Thread.sleep(250)
    }
    return screen
}

/** The screen once it shows every one of [texts]. */
fun screenWhen(root: device.diagnostics.k1_2, vararg texts: String): String = screenWhen(root) { s -> texts.all { s.contains(it) } }
