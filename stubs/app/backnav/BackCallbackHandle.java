// Stand-in: the activity copy's handle that puts a BackCallback into the navigation-event dispatcher (completed back runs the callback).
package app.backnav;

import navigation.NavigationCallback;

public final class BackCallbackHandle extends NavigationCallback {
    public final BackCallback callback;

    public BackCallbackHandle(BackCallback callback, CancelHandle cancellable) {
        this.callback = callback;
        this.enabled = callback.enabled;
    }

    @Override
    public void onBackCompleted() {
        callback.handleOnBackPressed();
    }
}
