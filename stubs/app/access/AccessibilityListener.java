// Stand-in: material3's accessibility-service-state Listener: whether accessibility is on, plus the optional touch-exploration and services listeners.
package app.access;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final x0.v0_2 enabledState = x0.q_2.C(Boolean.FALSE);
    public final TouchExplorationListener touchListener;
    public final ServicesListener servicesListener;

    public AccessibilityListener(boolean listenToTouchExploration, boolean listenToServices) {
        touchListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        servicesListener = listenToServices ? new ServicesListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** switch access: an enabled generic-feedback service whose settings activity is Switch Access's */
    public static boolean primaryEnabled(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** voice access: likewise for Voice Access */
    public static boolean secondaryEnabled(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
