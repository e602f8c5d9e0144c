// Stand-in: the navigationevent input over the platform OnBackInvokedDispatcher (registers a callback at a priority while handlers are enabled).
package navigation;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class DispatcherCallback extends AbstractBackCallback {
    private final OnBackInvokedDispatcher platformDispatcher;
    private final int priority;
    private final OnBackInvokedCallback callback = () -> {
        if (dispatcher != null) {
            dispatcher.dispatchOnBackCompleted();
        }
    };
    private boolean registered;

    public DispatcherCallback(OnBackInvokedDispatcher platformDispatcher, int priority) {
        this.platformDispatcher = platformDispatcher;
        this.priority = priority;
    }

    @Override
    public void onEnabledChanged(boolean hasEnabledHandlers) {
        if (hasEnabledHandlers && !registered) {
            platformDispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!hasEnabledHandlers && registered) {
            platformDispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
