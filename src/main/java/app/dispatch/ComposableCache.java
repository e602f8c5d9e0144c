/*
 * Keeps one CachedEntry per key and hands out that entry's content wrapper. The wrapper is reused
 * only while the stored index and arguments still match; otherwise a new entry replaces the old
 * one. lookup reads the arguments of a stored entry, or asks the owner's ItemProvider for the
 * content type when no entry is stored.
 */
package app.dispatch;

public final class ComposableCache
{
    public final i1.d_2 saveableStates;
    public final AppCache owner;
    public final l.m0_2 entries;

    public ComposableCache(i1.d_2 saveableStates,
                           AppCache owner)
    {
        this.saveableStates = saveableStates;
        this.owner = owner;
        long[] metadata = l.u0_2.a;
        this.entries = new l.m0_2();
    }

    /**
     * The stored entry is reused only when its index equals index and its arguments pass the
     * n7.j_2.b comparison with arguments. Any other case, including a first call for key, goes to
     * the replacement path below.
     */
    public final m7.e_2 getOrCreate(int index,
                                    Object key,
                                    Object arguments)
    {
        l.m0_2 cache = entries;
        CachedEntry savedState = (CachedEntry) cache.g(key);
        if (savedState != null
                && savedState.index == index
                && n7.j_2.b(savedState.arguments, arguments))
        {
            f1.h_2 computer = savedState.content;
            // The wrapper is built lazily and kept on the entry, so repeated calls with the same
            // index and arguments return the same object.
            if (computer == null)
            {
                ComposableCache composableCache = savedState.factory;
                ContentLambda composable = new ContentLambda(0, composableCache, savedState);
                computer = new f1.h_2(818252804, composable, true);
                savedState.content = computer;
            }
            return computer;
        }

        // Putting a new entry under key discards the old entry together with its cached content.
        CachedEntry state = new CachedEntry(this, index, key, arguments);
        cache.m(key, state);
        f1.h_2 computer = state.content;
        if (computer == null)
        {
            ContentLambda composable = new ContentLambda(0, this, state);
            computer = new f1.h_2(818252804, composable, true);
            state.content = computer;
        }
        return computer;
    }

    public final Object lookup(Object key) {
        // A null key returns null without touching entries or the owner.
        if (key == null) return null;
        CachedEntry slot = (CachedEntry) entries.g(key);
        Object result;
        if (slot == null) {
            ItemProvider provider = (ItemProvider) this.owner.a();
            int index = provider.indexOf(key);
            // An index of -1 from the provider yields null rather than a content type.
            result = index == -1 ? null : provider.contentTypeAt(index);
        } else
        {
            result = slot.arguments;
        }
        return result;
    }
}
