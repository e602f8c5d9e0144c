// Stand-in: foundation scrollable's pending-delta holder under the name ActionDispatcher kind 1 gives it.
package app.ui.dispatch;

public class PendingScroll {
    /** Delta gathered since the last flush. */
    public float pendingDelta;
}
