package com.compose.batteryinfo.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import cache.NotificationCache

/**
 * Notification listener (granted in ACTION_NOTIFICATION_LISTENER_SETTINGS): removes notifications
 * of the packages the user hid and follows the media notification for the media-info tile, and copies SMS codes when that is on.
 */
class MediaListenerService : NotificationListenerService() {
    override fun onListenerConnected() {
        h.listener = this
        h.applyHidden()
        activeNotifications?.forEach(::track)
    }

    override fun onListenerDisconnected() {
        if (h.listener === this) h.listener = null
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        if (sbn.packageName in NotificationCache.hidden(this)) {
            cancelNotification(sbn.key)
            return
        }
        val extras = sbn.notification.extras
        app.ui4.copySmsCode(this, listOfNotNull(extras.getCharSequence(Notification.EXTRA_TITLE), extras.getCharSequence(Notification.EXTRA_TEXT)).joinToString(" "))
        track(sbn)
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        if (isMedia(sbn) && activeNotifications?.none(::isMedia) != false) h.setNowPlaying(null)
    }

    override fun onDestroy() {
        if (h.listener === this) h.listener = null
        super.onDestroy()
    }

    private fun isMedia(sbn: StatusBarNotification): Boolean =
        sbn.notification.extras.containsKey(Notification.EXTRA_MEDIA_SESSION) ||
            sbn.notification.category == Notification.CATEGORY_TRANSPORT

    private fun track(sbn: StatusBarNotification) {
        if (!isMedia(sbn)) return
        val extras = sbn.notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty()
        val artist = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty()
        h.setNowPlaying(listOf(title, artist).filter { it.isNotEmpty() }.joinToString(" - ").ifEmpty { null })
    }

    companion object {
        @JvmField val h = b8.i0_2()
        @JvmField val state = h
    }
}
