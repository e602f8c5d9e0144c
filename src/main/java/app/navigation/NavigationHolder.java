/*
 * Holds the current, back and forward navigation info, each in a state object created by stateOf.
 * NavStateUpdater reads all three when it syncs a NavigationState.
 */
package app.navigation;

import destinations.SettingsInfo;

import java.util.List;

import navevent.EmptyNavigation;
import navevent.NavigationBackStack;

import runtime.ComposeRuntimeUtils;
import runtime.FloatingServiceState;

public final class NavigationHolder {
    /**
     * Starts as EmptyNavigation.INSTANCE; the constructor does not touch it.
     */
    public final FloatingServiceState initialInfo = ComposeRuntimeUtils.stateOf(EmptyNavigation.INSTANCE);
    public final FloatingServiceState backInfo;
    public final FloatingServiceState currentInfo;
    public final FloatingServiceState forwardInfo;
    /**
     * Not set here, so it stays null until assigned.
     */
    public NavigationBackStack dispatcher;

    public NavigationHolder(SettingsInfo settingsInfo, List backList, List forwardList) {
        this.backInfo = ComposeRuntimeUtils.stateOf(backList);
        this.currentInfo = ComposeRuntimeUtils.stateOf(settingsInfo);
        this.forwardInfo = ComposeRuntimeUtils.stateOf(forwardList);
    }
}
