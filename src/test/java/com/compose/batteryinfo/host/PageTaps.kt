package com.compose.batteryinfo.host

import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The page tests' taps: [entry] must hit a control on the screen once it shows. */
fun open(root: device.diagnostics.k1_2, entry: String) {
    // A page moves in with an animation: wait until the entry shows.
    if (root.screen().none { it.contains(entry) }) screenWhen(root, entry)
    assertTrue(root.screen().joinToString("\n"), root.tap(entry) != null)
    ShadowLooper.idleMainLooper()
}

/** The screen once it shows [text]: pages load on background threads, so wait in real time between idles. */
fun screenWhen(root: device.diagnostics.k1_2, text: String): String {
    var screen = ""
    for (i in 0 until 40) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen = root.screen().joinToString("\n")
        if (screen.contains(text)) break
        Thread.sleep(100)
    }
    return screen
}
