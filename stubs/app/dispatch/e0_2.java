// Stand-in: app.dispatch.e0_2 LazyLayoutItemContentFactory.CachedItemContent: a = key, b = the cached content (cleared on dispose), c = lastKnownIndex.
package app.dispatch;

public final class e0_2 {
    public final Object a;
    public m7.e_2 b;
    public int c;

    public e0_2(int index, Object key) {
        a = key;
        c = index;
    }
}
