// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package collections;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(z6.f_2... pairs) {
        return a7.c0_2.X(pairs);
    }
}
