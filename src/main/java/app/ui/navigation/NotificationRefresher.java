package app.ui.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.ListUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the set of packages whose notifications are switched off, as the listener consults it;
 * refresh reloads it from the per-app switches after one of them changed.
 */
public final class NotificationRefresher {
    public static volatile Set<String> disabledPackages = Collections.emptySet();

    private NotificationRefresher() {
    }

    public static void refresh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(ListUtils.PREFS_NAME, Context.MODE_PRIVATE);
        Set<String> disabled = new HashSet<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (Boolean.FALSE.equals(entry.getValue())) {
                disabled.add(entry.getKey());
            }
        }
        disabledPackages = Collections.unmodifiableSet(disabled);
    }
}
