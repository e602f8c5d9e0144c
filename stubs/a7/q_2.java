// Stand-in: R8 name of kotlin.collections.CollectionsKt (IterablesKt part); statics delegate.
package a7;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList j0(Iterable iterable) {
        return (ArrayList) CollectionsKt.flatten(iterable);
    }
}
