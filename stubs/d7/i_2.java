// Stand-in: R8 name of kotlin.coroutines.EmptyCoroutineContext (field d = INSTANCE).
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
