// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
