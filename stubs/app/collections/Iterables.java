// Stand-in: app.collections.Iterables, an alias holder of kotlin's CollectionsKt.collectionSizeOrDefault.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
