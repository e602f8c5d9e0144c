// Stand-in: kotlinx-coroutines-android HandlerContext's delayed-resume Runnable: resumes the continuation undispatched on its dispatcher.
package app.compat;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeRunnable implements Runnable {
    public final CancellableContinuation<kotlin.Unit> continuation;
    public final CoroutineDispatcher dispatcher;

    public ResumeRunnable(CancellableContinuation<kotlin.Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
