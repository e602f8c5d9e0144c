// Stand-in: v0.h0_2 an API-33 helper (b = removeAccessibilityServicesStateChangeListener).
package v0;

import android.view.accessibility.AccessibilityManager;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
