// Stand-in: material3's accessibility-services listener (API 33+): primaryState = switch access on, secondaryState = voice access on.
package app.access;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListener {
    public final x0.v0_2 primaryState = x0.q_2.C(Boolean.FALSE);
    public final x0.v0_2 secondaryState = x0.q_2.C(Boolean.FALSE);

    public void onServicesChanged(AccessibilityManager manager) {
        primaryState.setValue(AccessibilityListener.primaryEnabled(manager));
        secondaryState.setValue(AccessibilityListener.secondaryEnabled(manager));
    }
}
