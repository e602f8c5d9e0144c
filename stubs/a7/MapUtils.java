// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
