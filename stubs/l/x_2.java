// Stand-in: R8 name of androidx.collection.MutableIntObjectMap (b = get, h = set).
package l;

import java.util.HashMap;

public class x_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public final Object b(int key) {
        return map.get(key);
    }

    public final void h(int key, Object value) {
        map.put(key, value);
    }

    /** remove */
    public final Object i(int key) {
        return map.remove(key);
    }
}
