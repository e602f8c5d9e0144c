/*
 * Removes the content key from the key set on disposal and, only when it was present and is not
 * pinned, passes the key to the decorator of every ContentEntry in entries. Unlike
 * EntryRemovalEffect, it does not check whether an entry still uses the key.
 */
package app.navigation3;

import a7.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import x0.DisposableEffectResult;
import x0.MutableState;

public final class SetRemovalEffect implements DisposableEffectResult {
    public final Set keys;
    public final Object contentKey;
    public final Set pinned;
    public final MutableState entries;

    public SetRemovalEffect(Set keys, Object contentKey, Set pinned, MutableState entries) {
        this.keys = keys;
        this.contentKey = contentKey;
        this.pinned = pinned;
        this.entries = entries;
    }

    @Override
    public final void a() {
        // `remove` runs before the pin check, so a pinned key is still taken out of `keys`, but no
        // decorator is called for it.
        boolean removed = this.keys.remove(this.contentKey);
        if (!this.pinned.contains(this.contentKey) && removed) {
            List list = (List) this.entries.getValue();
            if (list instanceof RandomAccess) {
                // RandomAccess lists are walked from the last index to the first; other lists are
                // iterated through the result of `p_2.H0`.
                for (int index = list.size() - 1; index >= 0; index--) {
                    ((ContentEntry) list.get(index)).decorator.i(this.contentKey);
                }
            } else {
                Iterator iterator = p_2.H0(list).iterator();
                while (iterator.hasNext()) {
                    ((ContentEntry) iterator.next()).decorator.i(this.contentKey);
                }
            }
        }
    }
}
