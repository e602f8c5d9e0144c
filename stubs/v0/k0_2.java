// Stand-in: v0.k0_2 the accessibility-state listener of the platform's accessibility manager wrapper: it keeps whether
// accessibility (and touch exploration) is on; g = its touch-exploration listener, h = its services listener (API 33+).
package v0;

import android.view.accessibility.AccessibilityManager;

public class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;
    public final AccessibilityManager.TouchExplorationStateChangeListener g = on -> touchExploration = on;
    public final Object h;

    public k0_2() {
        h = android.os.Build.VERSION.SDK_INT >= 33
                ? (AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> enabled = manager.isEnabled()
                : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled = on;
    }
}
