// Stand-in: R8 name of androidx.lifecycle.Lifecycle.Event (a() = getTargetState); the enum is Lifecycle.Event.
package androidx.lifecycle;

public interface n_2 {
    n_2 ON_RESUME = Lifecycle.Event.ON_RESUME;
    n_2 ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    n_2 ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    o_2 a();

    int ordinal();

    static n_2[] values() {
        return Lifecycle.Event.values();
    }
}
