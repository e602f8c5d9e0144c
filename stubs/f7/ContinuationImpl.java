// Stand-in: alias of f7.c_2 (ContinuationImpl) whose subclasses name invokeSuspend.
package f7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
