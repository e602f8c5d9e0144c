// Stand-in: androidx.navigationevent.NavigationEventInfo (what a handler says about its destination).
package navevent;

public abstract class NavigationInfo {
}
