// Stand-in: R8 name of kotlinx.coroutines.JobKt; statics delegate.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    public static boolean j(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
