// Stand-in: coroutinesinternal.ScopeCoroutine, an alias name of kotlinx.coroutines.internal.ScopeCoroutine.
package coroutinesinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
