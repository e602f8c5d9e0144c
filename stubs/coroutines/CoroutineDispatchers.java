// Stand-in: alias of d7.i_2 (kotlin.coroutines.EmptyCoroutineContext), the context a remembered scope starts from.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatchers {
    public static final CoroutineContext EMPTY = d7.i_2.d;

    private CoroutineDispatchers() {
    }
}
