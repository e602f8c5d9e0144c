package cache

import android.content.Context

/**
 * The packages whose notifications are hidden (notification_display_prefs "hidden_packages"),
 * loaded once and shared by the settings screen and the notification listener.
 */
object NotificationCache {
    /**
     * Null until the first call to hidden. Later calls return that same set. The stored set is
     * copied into a new mutable set, so changes never touch the one the preferences returned.
     */
    @JvmStatic
    var hiddenPackages: MutableSet<String>? = null

    /** The cached set, read from the preferences on first use. */
    @JvmStatic
    fun hidden(context: Context): MutableSet<String> =
        hiddenPackages ?: context.getSharedPreferences("notification_display_prefs", Context.MODE_PRIVATE)
            .getStringSet("hidden_packages", emptySet()).orEmpty().toMutableSet()
            .also { hiddenPackages = it }
}
