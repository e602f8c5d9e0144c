// Stand-in: coroutinecontext.ContextElement, an alias name of kotlin.coroutines.CoroutineContext.Element.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
