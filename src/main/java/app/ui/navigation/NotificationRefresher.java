package app.ui.navigation;

import android.content.Context;

import app.util.ListUtils;

import java.util.Collections;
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
        disabledPackages = ListUtils.disabledPackages(context);
    }
}
