// Stand-in: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed p).
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
