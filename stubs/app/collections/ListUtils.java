// Stand-in: alias of kotlin.collections CollectionsKt/ArraysKt (listOf, asList); statics delegate.
package app.collections;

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
