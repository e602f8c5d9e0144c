// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package collections;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
