// Stand-in: snapshots.ActivityResult, a snapshot apply observer as its apply lambda reads it: the pending change sets (null, one Set
// or a List of them), whether a flush must be posted, the handler it posts to, and the flush that sends the pending notifications.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActivityResult {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final android.os.Handler executor;

    protected ActivityResult(android.os.Handler executor) {
        this.executor = executor;
    }

    public abstract boolean needsFlush();

    public abstract void sendNotifications();
}
