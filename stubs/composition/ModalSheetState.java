// Stand-in: composition.ModalSheetState, the runtime's forgotten-value handler owner as that lambda reads it: the lazily made
// set of state objects it tracks, the tracker it reports them to, and what it does with a state record.
package composition;

public abstract class ModalSheetState {
    public collection.ObjectSet trackedObjects;
    public final Tracker stateTracker;

    protected ModalSheetState(Tracker stateTracker) {
        this.stateTracker = stateTracker;
    }

    public abstract void recordState(runtime.StateRecord record);

    public interface Tracker {
        void track(runtime.StateObject stateObject);
    }
}
