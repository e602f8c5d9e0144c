// Stand-in: R8 name of androidx.collection.MutableScatterMap (g = get, m = set, k = remove returning the old value).
package l;

import java.util.HashMap;

public class m0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }

    public final Object k(Object key) {
        return map.remove(key);
    }

    /** forEach over the entries */
    public final void forEach(java.util.function.BiConsumer<Object, Object> action) {
        map.forEach(action);
    }
}
