// Stand-in: R8 name of kotlinx.coroutines.Dispatchers (field a = Default).
package y7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {
    }
}
