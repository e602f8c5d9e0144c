// Stand-in: alias of kotlin.collections CollectionsKt (listOf forms); statics delegate.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
