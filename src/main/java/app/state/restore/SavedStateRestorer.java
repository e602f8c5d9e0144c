/*
 * Attaches saved-state restoring to a lifecycle owner exactly once. performRestore must run while
 * the owner's lifecycle is still INITIALIZED; there it calls the registry, then registers a
 * RestoreObserver bound to this instance. A second call, or a call after the lifecycle has moved
 * on, throws IllegalStateException.
 */
package app.state.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import f6.ProviderMap;
import i4.RestoreObserver;
import app.ui.content.ClickAction;
import v4.LifecycleOwner;

public final class SavedStateRestorer {
    public final LifecycleOwner owner;
    public final ClickAction registry;
    public final ProviderMap keyedProviders;
    public final LinkedHashMap savedComponents;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean ready;

    public SavedStateRestorer(LifecycleOwner owner, ClickAction registry) {
        this.owner = owner;
        this.registry = registry;
        this.keyedProviders = new ProviderMap(23);
        this.savedComponents = new LinkedHashMap();
        this.ready = true;
    }

    public final void performRestore() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (this.attached) {
                throw new IllegalStateException("SavedStateRegistry was already attached.");
            }
            this.registry.perform();
            // The registry call comes before the observer is added, and attached is set last, so a
            // throw from either call leaves attached false.
            this.owner.getLifecycle().addObserver(new RestoreObserver(2, this));
            this.attached = true;
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
    }
}
