package app.util;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Per-app notification switch of the notification tools: one boolean per package name in the
 * "app_notification_settings" preferences (absent means enabled). The listener side reads it back
 * through app.ui.navigation.NotificationRefresher.
 */
public final class ListUtils {
    public static final String PREFS_NAME = "app_notification_settings";

    private ListUtils() {
    }

    public static void setNotificationEnabled(Context context, String packageName, boolean enabled) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(packageName, enabled).apply();
    }

    /** The packages switched off (stored false). */
    public static Set<String> disabledPackages(Context context) {
        Set<String> disabled = new HashSet<>();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll().entrySet()) {
            if (Boolean.FALSE.equals(entry.getValue())) {
                disabled.add(entry.getKey());
            }
        }
        return Collections.unmodifiableSet(disabled);
    }
}
