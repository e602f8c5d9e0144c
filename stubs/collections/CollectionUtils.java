// Stand-in: alias of kotlin.collections CollectionsKt/SetsKt/MapsKt/ArraysKt (a7.p_2, a7.q_2, a7.i0_2, a7.c0_2); statics delegate.
package collections;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return a7.q_2.i0(iterable, defaultSize);
    }
}
