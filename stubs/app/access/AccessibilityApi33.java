// Stand-in: material3's API-33 outline: AccessibilityManager.addAccessibilityServicesStateChangeListener.
package app.access;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
