// Stand-in: alias of a7.q_2 (kotlin.collections.CollectionsKt, IterablesKt part); statics delegate.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return a7.q_2.i0(iterable, defaultSize);
    }
}
