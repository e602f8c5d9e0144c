package com.compose.batteryinfo.service

import android.app.Notification
import cache.NotificationCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The listener removes the notifications of hidden packages, and clears one package on request. */
@RunWith(RobolectricTestRunner::class)
class MediaListenerServiceTest {
    @After
    fun reset() {
        // Both values live beyond a test in this JVM, so each test resets them to null when it
        // ends.
        NotificationCache.hiddenPackages = null
        MediaListenerService.h.listener = null
    }

    @Test
    fun hiddenPackagesAreClearedWhenConnectedAndOnRequest() {
        val context = RuntimeEnvironment.getApplication()
        NotificationCache.hiddenPackages = null // an earlier test of this JVM may have cached its own set
        // The hidden set comes from these prefs only if the cached set is null, hence the reset
        // just above.
        context.getSharedPreferences("notification_display_prefs", 0).edit()
            .putStringSet("hidden_packages", setOf("com.hidden")).commit()
        val service = Robolectric.buildService(MediaListenerService::class.java).create().get()
        val notification = Notification.Builder(context, "c").setContentTitle("t").build()
        shadowOf(service).addActiveNotification("com.hidden", 1, notification)
        shadowOf(service).addActiveNotification("com.other", 2, notification)
        shadowOf(service).addActiveNotification("com.other", 3, notification)

        // Connecting removes com.hidden's notification and keeps both from com.other.
        service.onListenerConnected()
        assertEquals(listOf("com.other", "com.other"), service.activeNotifications.map { it.packageName })
        // Returns how many it cleared: both of com.other's notifications, 2.
        assertEquals(2, MediaListenerService.state.clearPackage("com.other"))
        assertEquals(0, service.activeNotifications.size)
        // Without a connected listener nothing can be cleared.
        service.onListenerDisconnected()
        assertEquals(0, MediaListenerService.h.clearPackage("com.other"))
    }
}
