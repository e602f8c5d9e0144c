// Stand-in: an R8-merged DisposableEffect body under an invented name; kind 5 is SaveableStateHolderImpl's per-key effect: the key's
// registry becomes the live one (its saved state is dropped from the map meanwhile) and is saved back when the content leaves.
package app.diagnostics;

import app.settings5.DisposableAction;
import app.settings5.RetainedValueRegistry;

public final class PageLambda implements m7.c_2 {
    public final RetainedValueRegistry holder;
    public final Object key;
    public final Object registry;
    public final int kind;

    public PageLambda(RetainedValueRegistry holder, Object key, Object registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (holder.valueHolders.g(key) != null) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.values.remove(key);
        holder.valueHolders.m(key, registry);
        return new DisposableAction(holder, key, registry, 0);
    }
}
