// Stand-in: R8 name of kotlin.collections.EmptyList (field d = INSTANCE).
package a7;

public final class x_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
