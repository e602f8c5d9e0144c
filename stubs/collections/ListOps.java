// Stand-in: alias of kotlin.collections CollectionsKt.plus(Collection, Iterable); statics delegate.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
