// Stand-in: app.dispatch.ItemProvider, an invented name of foundation.lazy.layout LazyLayoutItemProvider (i0_2) as ComposableCache
// reads it: indexOf = getIndex (-1 if absent), contentTypeAt = getContentType.
package app.dispatch;

public interface ItemProvider extends i0_2 {
    Object contentTypeAt(int index);

    default int indexOf(Object key) {
        return e(key);
    }
}
