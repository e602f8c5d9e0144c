// Stand-in: alias of kotlin.collections CollectionsKt/ArraysKt (listOf, asList); statics delegate.
package utils;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
