// Stand-in: alias of f7.c_2 (kotlin ContinuationImpl) whose subclasses name invokeSuspend.
package app.ui.cont;

public abstract class ContinuationImpl extends f7.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
