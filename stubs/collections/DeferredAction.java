// Stand-in: collections.DeferredAction, an R8-merged Runnable lambda class; kind 15 is the snapshot observer's posted flush.
package collections;

public final class DeferredAction implements Runnable {
    private final int kind;
    private final Object captured;

    public DeferredAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((snapshots.ActivityResult) captured).sendNotifications();
                break;
            default:
                throw new IllegalArgumentException("no DeferredAction kind " + kind);
        }
    }
}
