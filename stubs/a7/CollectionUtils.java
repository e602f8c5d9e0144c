// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set entries(Map map) {
        return map.entrySet();
    }
}
