// Stand-in: alias of a7.p_2 (kotlin.collections.CollectionsKt, ___CollectionsKt part); statics delegate.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return a7.p_2.C0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List limit(int n, Iterable iterable) {
        return a7.p_2.L0(n, iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return a7.p_2.K0(iterable, comparator);
    }
}
