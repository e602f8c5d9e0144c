/*
 * Holds the back-navigation dispatcher state and the runnable to run on back, registers
 * lifecycle-bound callbacks, and links to a platform OnBackInvokedDispatcher. The constructor
 * creates the state with empty callback sets and registers an EmptyBackCallback before anything
 * else.
 */
package app.backnav;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleLevel;
import androidx.lifecycle.LifecycleOwner;

import emoji.MetadataRepo;
import navigation.DispatcherCallback;
import navigation.NavigationListener;

import java.util.LinkedHashSet;

public final class BackCallbackDispatcher {
    public final MetadataRepo dispatcher;
    public final Runnable onBackInvoked;

    public BackCallbackDispatcher(Runnable onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
        WrapperCallback callbackWrapper = new WrapperCallback(0, this);
        MetadataRepo metadataRepo = new MetadataRepo();
        metadataRepo.wrapper = callbackWrapper;
        metadataRepo.listener = new NavigationListener();
        new LinkedHashSet();
        metadataRepo.callbacks = new LinkedHashSet();
        metadataRepo.pending = new LinkedHashSet();
        this.dispatcher = metadataRepo;
        this.dispatcher.addCallback(new EmptyBackCallback());
    }

    /**
     * Does nothing once the lifecycle is DESTROYED. The handle starts disabled and is registered
     * with the dispatcher; the lifecycle observer enables it from STARTED on and removes it on
     * destroy. The callback keeps both handle and observer in its own lists.
     */
    public final void addCallback(LifecycleOwner lifecycleOwner, BackCallback onBackPressedCallback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleLevel.DESTROYED) {
            return;
        }
        CancelHandle cancellable = new CancelHandle(lifecycleOwner, onBackPressedCallback);
        BackCallbackHandle callbackHandle = new BackCallbackHandle(onBackPressedCallback, cancellable);
        onBackPressedCallback.handlers.add(callbackHandle);
        callbackHandle.setEnabled(false);
        MetadataRepo.registerCallback(this.dispatcher, callbackHandle);
        BackCallbackObserver observer = new BackCallbackObserver(callbackHandle, onBackPressedCallback, this, lifecycle);
        lifecycle.addObserver(observer);
        onBackPressedCallback.observers.add(observer);
    }

    public final void attachToDispatcher(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Registers two DispatcherCallback receivers for the same platform dispatcher through
        // addCallbackAt, at positions 1 and 0, with different second arguments.
        DispatcherCallback callbackReceiver = new DispatcherCallback(onBackInvokedDispatcher, 0);
        MetadataRepo metadataRepo = this.dispatcher;
        metadataRepo.addCallbackAt(callbackReceiver, 1);
        metadataRepo.addCallbackAt(new DispatcherCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
