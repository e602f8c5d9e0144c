package app.util;

import android.content.Context;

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
}
