// Stand-in: alias of androidx.lifecycle.Lifecycle.Event (constants only).
package androidx.lifecycle;

public interface LifecycleEvent {
    Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
}
