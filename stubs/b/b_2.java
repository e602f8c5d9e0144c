// Stand-in: b.b_2 an API-33 helper class R8 filed under b (g = the object as an AccessibilityServicesStateChangeListener).
package b;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
