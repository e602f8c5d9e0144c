// Stand-in: tasks.Resumable, an alias name of kotlin.coroutines.Continuation.
package tasks;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
