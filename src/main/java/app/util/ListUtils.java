package app.util;

import android.content.Context;

import cache.NotificationCache;

import java.util.HashSet;
import java.util.Set;

/**
 * Per-app notification switch of the notification tools: a switched-off package is in
 * cache.NotificationCache's hidden set (notification_display_prefs "hidden_packages"), the set the
 * notification listener and NotificationKeepAliveService read.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void setNotificationEnabled(Context context, String packageName, boolean enabled) {
        // This is the cached set itself, so the change is seen at once by every reader of
        // NotificationCache. The write below only persists it.
        Set<String> hidden = NotificationCache.hidden(context);
        if (enabled) hidden.remove(packageName); else hidden.add(packageName);
        // A copy is stored, so the preferences never hold the live set that is changed later.
        context.getSharedPreferences("notification_display_prefs", Context.MODE_PRIVATE).edit().putStringSet("hidden_packages", new HashSet<>(hidden)).apply();
    }

    /** The packages switched off (a copy of the hidden set). */
    public static Set<String> disabledPackages(Context context) {
        // A copy, so callers cannot change the cache.
        return new HashSet<>(NotificationCache.hidden(context));
    }
}
