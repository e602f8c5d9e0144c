// Stand-in: androidx.navigationevent.NavigationEvent under the name navigation3's handler copy uses (same event as navigation.NavigationBackEvent).
package navevent;

public class NavigationBackEvent extends navigation.NavigationBackEvent {
    public NavigationBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        super(touchX, touchY, progress, swipeEdge, frameTimeMillis);
    }
}
