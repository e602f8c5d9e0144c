// Stand-in: alias of f7.j_2 (kotlin SuspendLambda) whose subclasses name create(completion, value) and invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends f7.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
