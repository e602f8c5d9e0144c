// Stand-in: keyed.KeyedSlot, an alias name of foundation.lazy.layout LazyLayoutItemProvider (app.dispatch.i0_2): place = Item(index, key).
package keyed;

public interface KeyedSlot extends app.dispatch.i0_2 {
    default void place(int index, Object key, x0.p_2 composer, int changed) {
        b(index, key, composer, changed);
    }
}
