// Stand-in: androidx.navigationevent.NavigationEventInfo.None.
package navevent;

public final class EmptyNavigation extends NavigationInfo {
    public static final EmptyNavigation INSTANCE = new EmptyNavigation();

    private EmptyNavigation() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
