// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (create renamed m with the arguments swapped, invokeSuspend renamed p).
package f7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create: lambdas of arity 2 and more that never go through create keep the library's refusal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Object> m(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The receiver of launch/async/coroutineScope is the library's coroutine: the code reads it as y7.v_2.
        Object receiver = value instanceof AbstractCoroutine ? y7.v_2.of((AbstractCoroutine<?>) value) : value;
        return (Continuation) m((Continuation<Object>) completion, receiver);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
