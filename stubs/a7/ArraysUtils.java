// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
