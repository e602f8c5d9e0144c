// Stand-in: R8 name of kotlinx.coroutines DefaultIoScheduler (field f = Dispatchers.IO).
package f8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
