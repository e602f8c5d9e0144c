// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** MapsKt.toList: the map's entries as Pairs (z6.f_2), in the map's order. */
    public static List entries(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            pairs.add(new z6.f_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
