// Stand-in: app.disclaimer.SafeFlowCollector, kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it (the collector's context).
package app.disclaimer;

public class SafeFlowCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeFlowCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
