/*
 * Stores every argument of a NavigationContent.navigationHandler call so it can be re-run later as
 * an Action2 with only a composer and a changed value. Each run passes the stored holder, flags
 * and callbacks unchanged.
 */
package app.navigation;

import functions.Action0;
import functions.Action2;

import handlers.NavigationContent;

import runtime.ComposeRuntimeUtils;
import runtime.CompositionWriter;

public final class NavContentWrapper implements Action2 {
    public final NavigationHolder holder;
    public final boolean flag;
    public final Action0 onBack;
    public final Action0 onForward;
    public final boolean restoreFlag;
    public final Action0 onCleanup;
    public final Action0 onForwardStart;
    public final int index;

    public NavContentWrapper(NavigationHolder holder, boolean flag, Action0 onBack, Action0 onForward, boolean restoreFlag, Action0 onCleanup, Action0 onForwardStart, int index) {
        this.holder = holder;
        this.flag = flag;
        this.onBack = onBack;
        this.onForward = onForward;
        this.restoreFlag = restoreFlag;
        this.onCleanup = onCleanup;
        this.onForwardStart = onForwardStart;
        this.index = index;
    }

    @Override  // functions.Action2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer)changedArg).getClass();
        // The incoming changed value is only null-checked. The flags come from the stored index
        // with bit 0 forced on; for example, index 6 gives changedFlags(7).
        int changed = ComposeRuntimeUtils.changedFlags(index | 1);
        NavigationContent.navigationHandler(holder, flag, onBack, onForward, restoreFlag, onCleanup, onForwardStart, ((CompositionWriter)composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
