// Stand-in: R8 name of kotlin.collections.CollectionsKt (IterablesKt part); statics delegate.
package a7;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
