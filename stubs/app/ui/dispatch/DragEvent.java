// Stand-in: foundation DragEvent.DragDelta under the name ActionDispatcher kind 0 gives it: the delta and whether the direction is reversed.
package app.ui.dispatch;

public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
