// Stand-in: material3's touch-exploration listener of its accessibility-service state: enabledState follows the manager.
package app.access;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final x0.v0_2 enabledState = x0.q_2.C(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
