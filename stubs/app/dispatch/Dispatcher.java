// Stand-in: app.dispatch.Dispatcher, an alias name of LazyLayoutPrefetchState, as far as called: dispatch = schedulePrecompositionAndPremeasure
// (item index, packed constraints, high priority, onItemPremeasured) -> the prefetch handle.
package app.dispatch;

public interface Dispatcher {
    Object dispatch(int index, long constraints, boolean highPriority, kotlin.jvm.functions.Function1 onItemPremeasured);
}
