// Stand-in: alias of kotlin.collections CollectionsKt/ArraysKt (listOf, asList); statics delegate.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
