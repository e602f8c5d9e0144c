// Stand-in: coroutinecontext.ContextKey, an alias name of kotlin.coroutines.CoroutineContext.Key.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
