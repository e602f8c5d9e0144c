// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package a7;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return a7.i0_2.c0(set, element);
    }

    public static Set minus(Set set, Object element) {
        return a7.i0_2.Z(set, element);
    }
}
