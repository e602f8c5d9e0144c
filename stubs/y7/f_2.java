// Stand-in: R8 name of kotlinx.coroutines BuildersKt + CoroutineScopeKt (merged); statics delegate.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** CoroutineScope(context). */
    public static v_2 a(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static Job h(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
