// Stand-in: selection.SyncContext, the SelectionManager p0.c1_2 as its context-menu lambda reads it: the listener it passes on and
// the current classification pair (null when there is none).
package selection;

public abstract class SyncContext extends p0.c1_2 {
    public final SyncLauncher.Listener listener;

    protected SyncContext(SyncLauncher.Listener listener) {
        this.listener = listener;
    }

    public abstract core.ChipProfile currentPair();
}
