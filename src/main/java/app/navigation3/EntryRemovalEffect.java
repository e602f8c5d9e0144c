/*
 * Removes a content key from a shared key set on disposal, but only when no NavEntry in the
 * current entries list still has that contentKey. When the key was actually removed and is not
 * pinned, each listener's decorator receives the key. `keys` is mutated in place, so any other
 * holder of the same set sees the removal.
 */
package app.navigation3;

import a7.p_2;
import a7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import x0.DisposableEffectResult;
import x0.MutableState;

public final class EntryRemovalEffect implements DisposableEffectResult {
    public final Object contentKey;
    public final Set keys;
    public final Set pinned;
    public final MutableState entries;
    public final MutableState listeners;

    public EntryRemovalEffect(Object contentKey, Set keys, Set pinned, MutableState entries, MutableState listeners) {
        this.contentKey = contentKey;
        this.keys = keys;
        this.pinned = pinned;
        this.entries = entries;
        this.listeners = listeners;
    }

    @Override
    public final void a() {
        // Gathers the contentKey of every entry: RandomAccess lists are indexed, and other lists
        // are iterated into a list sized by `q_2.i0(list, 10)`.
        List list = (List) this.entries.getValue();
        ArrayList contentKeys;
        if (list instanceof RandomAccess) {
            contentKeys = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                contentKeys.add(((NavEntry) list.get(index)).contentKey);
            }
        } else {
            contentKeys = new ArrayList<>(q_2.i0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                contentKeys.add(((NavEntry) iterator.next()).contentKey);
            }
        }
        Object key = this.contentKey;
        boolean removed = false;
        // Example: with entry content keys [a, b] and contentKey b, nothing is removed and no
        // listener is called.
        if (!contentKeys.contains(key)) {
            // `remove` returns false when the key was already absent, which also skips the
            // notification, so running this a second time does nothing.
            removed = this.keys.remove(key);
        }
        // Notify the listeners in reverse order once the key is no longer used by any entry.
        if (removed && !this.pinned.contains(key)) {
            List listenerList = (List) this.listeners.getValue();
            if (listenerList instanceof RandomAccess) {
                for (int index = listenerList.size() - 1; index >= 0; index--) {
                    ((ContentEntry) listenerList.get(index)).decorator.i(key);
                }
            } else {
                Iterator iterator = p_2.H0(listenerList).iterator();
                while (iterator.hasNext()) {
                    ((ContentEntry) iterator.next()).decorator.i(key);
                }
            }
        }
    }
}
