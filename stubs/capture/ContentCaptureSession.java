// Stand-in: compose-ui AndroidContentCaptureManager under an invented name. ActionRunnable kind 9 runs its change check: ids
// tracked before but not seen now get a disappear event, then the tree is walked and the new baseline kept. Walking the semantics
// tree and handing events to the platform session are the subclass's part (the ComposeView stand-in has no semantics tree).
package capture;

import java.util.ArrayList;
import java.util.Set;

import device.diagnostics.AccessibilityOwner;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import collections.LongIntMap;

public abstract class ContentCaptureSession {
    public final AccessibilityOwner owner;
    public final LongIntMap trackedIds = new LongIntMap();
    public final ArrayList<ContentCaptureEvent> events = new ArrayList<>();
    public final Signal sendChannel = new Signal();
    public long timestamp;
    public int rootId = -1;
    public boolean changePending;

    protected ContentCaptureSession(AccessibilityOwner owner) {
        this.owner = owner;
    }

    public final boolean hasPendingChanges() {
        return changePending;
    }

    /** The node ids seen in the current pass. */
    public abstract Set<Integer> appearedIds();

    public abstract void traverseNode(Object node, int parentId);

    public abstract void dispatchEvents(Set<Integer> appeared);

    /** Virtual-view translation responses by node id, applied as text substitutions on the nodes. */
    public abstract void onTranslationResponses(android.util.LongSparseArray responses);

    /** The ids seen now become the tracked ones the next check compares with. */
    public void updateBaseline() {
        trackedIds.clear();
        for (int id : appearedIds()) {
            trackedIds.add(id);
        }
    }

    /** The wake-up of the event sender: conflated, so many sends before it runs wake it once. */
    public static final class Signal {
        /**
         * A replay-0 SharedFlow drops a tryEmit while nothing collects, unlike Compose's conflated
         * Channel, which keeps one pending wake-up.
         */
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void send(Object value) {
            flow.tryEmit(value);
        }
    }
}
