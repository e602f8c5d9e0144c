package app.ui.navigation;

import android.content.Context;

import com.compose.batteryinfo.service.NotificationKeepAliveService;

/**
 * Called after a per-app notification switch changed: the keep-alive service follows the hidden
 * set (NotificationKeepAliveService.update).
 */
public final class NotificationRefresher {
    private NotificationRefresher() {
    }

    /**
     * Call after every switch change so the service matches the current hidden set.
     */
    public static void refresh(Context context) {
        NotificationKeepAliveService.update(context);
    }
}
