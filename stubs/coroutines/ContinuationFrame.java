// Stand-in: alias of f7.c_2 (kotlin ContinuationImpl) whose subclasses name invokeSuspend.
package coroutines;

public abstract class ContinuationFrame extends f7.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
