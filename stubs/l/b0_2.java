// Stand-in: R8 name of androidx.collection.MutableLongObjectMap (e = get, h = set).
package l;

import java.util.HashMap;

public class b0_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public final Object e(long key) {
        return map.get(key);
    }

    public final void h(long key, Object value) {
        map.put(key, value);
    }
}
