// Stand-in: alias of f7.j_2 (SuspendLambda) whose subclasses name create(completion, value) and invokeSuspend.
package f7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Continuation<?> completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Object> m(Continuation<Object> completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
