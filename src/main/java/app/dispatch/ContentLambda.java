package app.dispatch;

/**
 * A merged composable lambda class; kind 0 is a cached lazy item's content (ComposableCache); kind 28 is the raw-data block of a search result card: the
 * text in a small monospace-free body style, copied to the clipboard on a long press.
 */
public final class ContentLambda implements m7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 0: {
                // A cached lazy item's content (ComposableCache): the provider's item under the entry's key, found again by key
                // when the last known index no longer holds it; leaving the composition drops the cached content.
                ComposableCache cache = (ComposableCache) first;
                CachedEntry entry = (CachedEntry) second;
                int changed = (Integer) changedArg;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return z6.n_2.a;
                }
                ItemProvider provider = (ItemProvider) cache.owner.a();
                int index = entry.index;
                // The stored index is only a hint. If it lies past the end or now holds another
                // key, the key is looked up again.
                if (index >= provider.a() || !provider.c(index).equals(entry.key)) {
                    index = provider.indexOf(entry.key);
                    // -1 means the key is gone. The old hint is then kept and nothing is composed
                    // for it.
                    if (index != -1) {
                        entry.index = index;
                    }
                }
                if (index != -1) {
                    composer.e0(-1664741271);
                    p_2.d(provider, cache.saveableStates, index, entry.key, composer, 0);
                } else {
                    composer.e0(-1668376610);
                }
                composer.q(false);
                // Keyed on the entry's key. When this content leaves the composition, the cached
                // content is set to null, so it is built anew next time.
                x0.q_2.d(entry.key, (m7.c_2) scope -> (x0.DisposableEffectResult) () -> entry.content = null, composer);
                return z6.n_2.a;
            }
            case 28: {
                n2.h1_2 clipboard = (n2.h1_2) first;
                String text = (String) second;
                // A plain click does nothing; only the long press copies the whole text.
                m7.a_2 onClick = () -> z6.n_2.a;
                // Only the long press copies, and always the whole text.
                m7.a_2 onLongClick = () -> {
                    clipboard.a(new x2.g_2(text));
                    return z6.n_2.a;
                };
                l1.r_2 modifier = w.c_2.r(q.o_2.o(l1.o_2.a, onClick, null, onLongClick, 2), 8);
                long color = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                u0.e9_2.b(text, modifier, color, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                return z6.n_2.a;
            }
            default:
                // Unlisted kinds fail at once.
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}
