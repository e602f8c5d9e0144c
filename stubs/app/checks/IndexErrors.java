// Stand-in: app.checks.IndexErrors, an alias holder of kotlin's CollectionsKt.throwIndexOverflow (the indexed-loop overflow check).
package app.checks;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
