// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return a7.p_2.C0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
