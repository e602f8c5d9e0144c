// Stand-in: alias of y7.f_2 (kotlinx.coroutines BuildersKt/CoroutineScopeKt); statics delegate.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y7.f_2.h(scope, context, block, mask);
    }
}
