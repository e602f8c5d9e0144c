// Stand-in: app.dispatch.CachedEntry, LazyLayoutItemContentFactory.CachedItemContent as ComposableCache names it: index =
// lastKnownIndex, arguments = contentType, content = the composable made for it (dropped when its composition leaves).
package app.dispatch;

public final class CachedEntry {
    public final ComposableCache factory;
    public int index;
    public final Object key;
    public final Object arguments;
    public f1.h_2 content;

    public CachedEntry(ComposableCache factory, int index, Object key, Object arguments) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.arguments = arguments;
    }
}
