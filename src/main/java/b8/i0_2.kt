package b8

import android.service.notification.StatusBarNotification
import cache.NotificationCache
import com.compose.batteryinfo.service.MediaListenerService
import tiles.TileUpdates

/**
 * MediaListenerService's companion (R8 kept it as b8.i0_2): the connected listener, what it is
 * playing, and the actions the notification screens run through it.
 */
class i0_2 {
    /** The listener while the system has it bound, else null. */
    @JvmField var listener: MediaListenerService? = null

    /** "title - artist" of the latest media notification, or null when nothing plays. */
    @JvmField var nowPlaying: String? = null

    /** Cancels the active notifications of [packageName]; returns how many were removed. */
    fun clearPackage(packageName: String): Int {
        // With no bound listener, nothing is cancelled and the result is 0.
        val service = listener ?: return 0
        // Package names must match exactly.
        val active = activeOf(service).filter { it.packageName == packageName }
        for (sbn in active) service.cancelNotification(sbn.key)
        return active.size
    }

    /** Applies the hidden-package list to the notifications already showing. */
    fun applyHidden(): Int {
        val service = listener ?: return 0
        // The same cached set ListUtils edits, so an app just switched off is cleared here too.
        val hidden = NotificationCache.hidden(service)
        val active = activeOf(service).filter { it.packageName in hidden }
        for (sbn in active) service.cancelNotification(sbn.key)
        return active.size
    }

    fun setNowPlaying(text: String?) {
        // Tiles are notified only on a real change. Repeating the same text, including null after
        // null, refreshes nothing.
        if (text != nowPlaying) {
            nowPlaying = text
            TileUpdates.notifyChanged()
        }
    }

    /**
     * When the listener is unbound, activeNotifications can throw or be null; both give an empty
     * list.
     */
    private fun activeOf(service: MediaListenerService): List<StatusBarNotification> =
        runCatching { service.activeNotifications?.toList() }.getOrNull().orEmpty()
}
