/*
 * Keeps a back-callback handle in step with a lifecycle: the handle is enabled only while the
 * event's target state is STARTED or later and the callback itself is enabled. For example ON_STOP
 * targets CREATED, so the handle is disabled. ON_DESTROY also destroys the handle and unregisters
 * this observer, which close does as well.
 */
package app.backnav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleLevel;
import androidx.lifecycle.LifecycleOwner;

import navigation.NavigationCallback;

public final class BackCallbackObserver implements LifecycleEventObserver, AutoCloseable {
    public final BackCallbackHandle callback;
    public final BackCallback task;
    public final Lifecycle lifecycle;

    public BackCallbackObserver(BackCallbackHandle backCallbackHandle, BackCallback backCallback, BackCallbackDispatcher backCallbackDispatcher, Lifecycle lifecycle) {
        this.callback = backCallbackHandle;
        this.task = backCallback;
        this.lifecycle = lifecycle;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.lifecycle.removeObserver(this);
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        boolean active = lifecycleEvent.getTargetState().compareTo(LifecycleLevel.STARTED) >= 0 && this.task.enabled;
        NavigationCallback handle = this.callback;
        handle.setEnabled(active);
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            handle.destroy();
            this.lifecycle.removeObserver(this);
        }
    }
}
