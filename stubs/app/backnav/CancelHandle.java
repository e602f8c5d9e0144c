// Stand-in: the activity copy's Cancellable for a lifecycle-bound BackCallback (cancel removes its handles and lifecycle observers).
package app.backnav;

import androidx.lifecycle.LifecycleOwner;

public final class CancelHandle {
    public final BackCallback callback;

    public CancelHandle(LifecycleOwner owner, BackCallback callback) {
        this.callback = callback;
    }

    public void cancel() {
        callback.remove();
        for (AutoCloseable observer : callback.observers) {
            try {
                observer.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        callback.observers.clear();
    }
}
