// Stand-in: async.SuspendLatch, kotlinx.coroutines CompletableDeferredImpl under an invented name: a JobSupport made active, tied to
// a parent job (initParent), awaited until something completes it.
package async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public final class SuspendLatch extends JobSupport {
    public SuspendLatch(boolean active) {
        super(active);
    }

    public void initParent(Job parent) {
        initParentJob(parent);
    }

    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
