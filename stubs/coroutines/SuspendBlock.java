// Stand-in: coroutines.SuspendBlock, an alias of f7.j_2 (kotlin SuspendLambda) whose subclasses name create(continuation, value) and invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import tasks.Resumable;

public abstract class SuspendBlock extends f7.j_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable continuation, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation<Object> m(Continuation<Object> completion, Object value) {
        return create(completion instanceof Resumable ? (Resumable) completion : new Adapter(completion), value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }

    /** A library continuation seen under the alias name. */
    private static final class Adapter implements Resumable {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
