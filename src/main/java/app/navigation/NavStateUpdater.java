/*
 * When run, copies the latest navigation settings into a NavigationState. It writes the enabled
 * flag, three callbacks, the restore flag, and the current, back and forward info read from a
 * NavigationHolder's state objects. The listener held in the state's listenerBox gets
 * onEnabledChanged only when the flag actually changes, and onInfoChanged on every run. Callbacks
 * and info are all stored before onInfoChanged fires, so the listener sees the new values.
 */
package app.navigation;

import checks.ParamChecks;

import functions.Action0;

import java.util.List;

import navevent.NavigationInfo;
import navevent.NavigationListener;

import util.ValueBox;

public final class NavStateUpdater implements Action0 {
    public final NavigationState target;
    public final boolean animated;
    public final Action0 pending;
    public final Action0 onBackStart;
    public final boolean restoreFlag;
    public final Action0 onCleanup;
    public final Action0 onForwardStart;
    /**
     * Source of the three info values read on each run.
     */
    public final NavigationHolder infoSource;

    public NavStateUpdater(NavigationState target, boolean animated, Action0 pending, Action0 onBackStart, boolean restoreFlag, Action0 onCleanup, Action0 onForwardStart, NavigationHolder infoSource) {
        this.target = target;
        this.animated = animated;
        this.pending = pending;
        this.onBackStart = onBackStart;
        this.restoreFlag = restoreFlag;
        this.onCleanup = onCleanup;
        this.onForwardStart = onForwardStart;
        this.infoSource = infoSource;
    }

    @Override  // functions.Action0
    public final Object invoke() {
        NavigationState navState = this.target;
        boolean oldFlag = navState.enabled;
        boolean newFlag = this.animated;
        // Skipping an equal value means onEnabledChanged fires only on a real change. The animated
        // field is the value written into enabled.
        if(oldFlag != newFlag) {
            navState.enabled = newFlag;
            ValueBox box = navState.listenerBox;
            if(box != null) {
                NavigationListener listener = (NavigationListener)box.value;
                if(listener != null) {
                    listener.onEnabledChanged();
                }
            }
        }

        // Callbacks are overwritten on every run, whether or not they changed; pending becomes
        // onCleanup.
        navState.onCleanup = this.pending;
        navState.setRestoreFlag(this.restoreFlag);
        navState.onBackStart = this.onBackStart;
        navState.onForwardStart = this.onForwardStart;
        NavigationHolder holder = this.infoSource;
        // All three info values are read and null-checked before any is stored, so a null value
        // throws before the info fields are touched. The callbacks above have already been
        // replaced by then.
        NavigationInfo currentNavInfo = (NavigationInfo)holder.currentInfo.getValue();
        List infoList0 = (List)holder.backInfo.getValue();
        List infoList1 = (List)holder.forwardInfo.getValue();
        ParamChecks.checkNotNullParam(currentNavInfo, "currentInfo");
        ParamChecks.checkNotNullParam(infoList0, "backInfo");
        ParamChecks.checkNotNullParam(infoList1, "forwardInfo");
        navState.currentInfo = currentNavInfo;
        navState.backInfo = infoList0;
        navState.forwardInfo = infoList1;
        // Fires on every run, even when the info did not change.
        ValueBox box2 = navState.listenerBox;
        if(box2 != null) {
            NavigationListener listener2 = (NavigationListener)box2.value;
            if(listener2 != null) {
                listener2.onInfoChanged(navState);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
