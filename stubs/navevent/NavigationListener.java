// Stand-in: navigationevent's handler-change listener (enabled flag or navigation info changed).
package navevent;

public interface NavigationListener {
    void onEnabledChanged();

    void onInfoChanged(NavigationBackStack handler);
}
