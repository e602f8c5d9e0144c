// Stand-in: androidx.lifecycle.Lifecycle (abstract lifecycle; Event is the one event enum, State the readable name of o_2).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract o_2 getCurrentState();

    /**
     * Only LifecycleEventObserver is accepted; Lifecycle takes any LifecycleObserver,
     * DefaultLifecycleObserver included.
     */
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    /** Lifecycle.Event. Also reached as n_2 (R8 name) and LifecycleEvent. */
    public enum Event implements n_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                case ON_DESTROY:
                    return o_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        @Override
        public o_2 a() {
            return getTargetState();
        }

        /** The event that moves up from state, or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state, or null. */
        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /** Readable name of the state enum o_2. */
    public interface State {
        o_2 DESTROYED = o_2.DESTROYED;
        o_2 INITIALIZED = o_2.INITIALIZED;
        o_2 CREATED = o_2.CREATED;
        o_2 STARTED = o_2.STARTED;
        o_2 RESUMED = o_2.RESUMED;
    }
}
