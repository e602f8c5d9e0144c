// Stand-in: runtime.SnapshotOwner, Compose's Recomposer as its apply observer reads it: the state lock, the state flow,
// the set of changed state objects, and the awaiting work continuation (deriveStateLocked).
package runtime;

public abstract class SnapshotOwner {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    public final collection.ObjectSet changedObjects = new collection.ObjectSet();

    protected SnapshotOwner(kotlinx.coroutines.flow.StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    public abstract coroutines.ResumableTask deriveContinuation();
}
