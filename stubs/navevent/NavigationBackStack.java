// Stand-in: androidx.navigationevent.NavigationEventHandler as navigation3's copy names it (onPop = back completed, onReset = cancelled,
// onSwipeStart/onSwipeEnd = gesture started/progressed, onPush = forward completed; infos describe the destinations).
package navevent;

import java.util.List;

import util.ValueBox;

public abstract class NavigationBackStack extends navigation.NavigationCallback {
    public NavigationInfo currentInfo;
    public List backInfo = java.util.Collections.emptyList();
    public List forwardInfo = java.util.Collections.emptyList();
    /** The dispatcher's listener while registered. */
    public ValueBox listenerBox;
    /** The gesture in progress (its latest event), or null when idle. */
    public Object state;
    public boolean restoreFlag;

    public NavigationBackStack(NavigationInfo info, boolean enabled, int flags) {
        this.currentInfo = info;
        this.enabled = enabled;
    }

    public void setRestoreFlag(boolean restoreFlag) {
        this.restoreFlag = restoreFlag;
    }

    public abstract void onPop();

    public abstract void onPush();

    public abstract void onReset();

    public abstract void onSwipeStart(NavigationBackEvent event);

    public abstract void onSwipeEnd(NavigationBackEvent event);

    @Override
    public final void onBackCompleted() {
        state = null;
        onPop();
    }
}
