// Stand-in: coroutines.CancellableTask, an alias name of kotlinx.coroutines.CancellableContinuation; resume(value) is Continuation.resume.
package coroutines;

public interface CancellableTask extends ResumableTask, kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
