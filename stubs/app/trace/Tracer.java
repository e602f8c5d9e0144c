// Stand-in: app.trace.Tracer, an alias holder of Snapshot.Companion's withoutReadObservation steps: start = currentThreadSnapshot,
// enter = makeCurrentNonObservable, restore = restoreNonObservable. Reads in between are recorded by a reader that never reacts.
package app.trace;

import kotlin.jvm.functions.Function1;

public final class Tracer {
    private static final x0.StateReader NOT_OBSERVING = () -> { };

    private Tracer() {
    }

    /** The reads of this thread as observed now, or null when nothing observes them. */
    public static TraceToken start() {
        x0.StateReader current = x0.StateWatcher.current.get();
        x0.StateReader reader = current != null ? current : x0.p_2.composingScope();
        return reader == null ? null : new TraceToken(current, reader);
    }

    /** Stops observing the reads of this thread until restore. */
    public static TraceToken enter(TraceToken token) {
        if (token != null) {
            x0.StateWatcher.current.set(NOT_OBSERVING);
        }
        return token;
    }

    public static void restore(TraceToken token, TraceToken entered, Function1 consumer) {
        if (token != null) {
            // entered and consumer are ignored; Compose uses them to restore observation.
            x0.StateWatcher.current.set(token.previous);
        }
    }
}
