// Stand-in: androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
