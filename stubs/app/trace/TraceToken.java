// Stand-in: app.trace.TraceToken, an alias name of the current thread's Snapshot as Snapshot.withoutReadObservation uses it:
// reader = who records state reads on this thread (x0's StateReader), consumer = its read observer.
package app.trace;

import kotlin.jvm.functions.Function1;

public final class TraceToken {
    /** The reader that was current (null when only the composing scope observes). */
    final x0.StateReader previous;
    private final x0.StateReader reader;

    TraceToken(x0.StateReader previous, x0.StateReader reader) {
        this.previous = previous;
        this.reader = reader;
    }

    /** The read observer: records a read of the given state tracker for this token's reader. */
    public Function1 getConsumer() {
        return state -> {
            if (state instanceof x0.StateTracker) {
                x0.StateReader outer = x0.StateWatcher.current.get();
                x0.StateWatcher.current.set(reader);
                try {
                    ((x0.StateTracker) state).read();
                } finally {
                    x0.StateWatcher.current.set(outer);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
