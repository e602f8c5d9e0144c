// Stand-in: coroutines.ResumableTask, an alias name of kotlin.coroutines.Continuation.
package coroutines;

public interface ResumableTask extends kotlin.coroutines.Continuation<Object> {
}
