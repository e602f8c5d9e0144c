/*
 * Immutable copy of a navigation back event's touch position, progress, swipe edge and frame time;
 * a null event fails the not-null check, and toString prints it as BackEventCompat(...).
 */
package app.backnav;

import intrinsics.Intrinsics;
import navigation.NavigationBackEvent;

public final class BackEvent {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * Only the five primitive values are copied, so later changes to the source event do not
     * affect this object.
     */
    public BackEvent(NavigationBackEvent navigationBackEvent) {
        Intrinsics.checkNotNullParameter(navigationBackEvent, "navigationEvent");
        float f = navigationBackEvent.touchX;
        float f2 = navigationBackEvent.touchY;
        float f3 = navigationBackEvent.progress;
        int i = navigationBackEvent.swipeEdge;
        long j = navigationBackEvent.frameTimeMillis;
        this.touchX = f;
        this.touchY = f2;
        this.progress = f3;
        this.swipeEdge = i;
        this.frameTimeMillis = j;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
