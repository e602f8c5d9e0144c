// Stand-in: alias of kotlin.collections CollectionsKt/ArraysKt (listOf, asList); statics delegate.
package common;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
