// Stand-in: R8 name of androidx.activity.OnBackPressedDispatcher, built on a navigation-event dispatcher (b); fallback runs when no
// callback is enabled.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class d0_2 {
    public final e4.v_2 b;

    public d0_2(Runnable fallbackOnBackPressed) {
        this.b = new e4.v_2(fallbackOnBackPressed);
    }

    public final void addCallback(y_2 callback) {
        x_2 handle = new x_2(callback, new z_2(this, callback));
        callback.a.add(handle);
        e4.v_2.c(b, handle);
    }

    /** The callback is in while the owner is at least STARTED, and removed when it is destroyed. */
    public final void addCallback(LifecycleOwner owner, y_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            x_2 handle;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    handle = new x_2(callback, new z_2(d0_2.this, callback));
                    callback.a.add(handle);
                    e4.v_2.c(b, handle);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (handle != null) {
                        handle.cancel();
                        handle = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (handle != null) {
                        handle.cancel();
                        handle = null;
                    }
                }
            }
        });
    }

    public final void onBackPressed() {
        b.dispatchOnBackCompleted();
    }
}
