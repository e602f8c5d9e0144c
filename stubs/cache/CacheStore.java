// Stand-in: alias of BringIntoViewResponder: bringChildIntoView(localRect) renamed store.
package cache;

public interface CacheStore {
    Object store(g2.d_2 localBounds, kotlin.coroutines.Continuation cont);
}
