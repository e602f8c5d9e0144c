// Stand-in: androidx.navigationevent.NavigationEventDispatcherOwner.
package navevent;

public interface DispatcherOwner {
    e4.v_2 getNavigationEventDispatcher();
}
