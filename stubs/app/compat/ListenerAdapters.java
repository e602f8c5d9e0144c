// Stand-in: material3's adapter of its services listener to the platform AccessibilityServicesStateChangeListener (API 33).
package app.compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(app.access.ServicesListener listener) {
        return listener::onServicesChanged;
    }
}
