// Stand-in: R8 name of kotlin.collections.CollectionsKt (___CollectionsKt part); statics delegate.
package a7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** joinToString with the R8 default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask value 1 is not checked, so the given separator is always used; Kotlin's
        // default-argument form would use ", " instead.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList F0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List H0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List L0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList P0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object z0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
