// Stand-in: androidx.navigationevent.NavigationEvent (a back gesture's touch point, progress, edge and frame time).
package navigation;

public class NavigationBackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public NavigationBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
