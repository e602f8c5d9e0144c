// Stand-in: R8 name of kotlin.collections.EmptySet (field d = INSTANCE).
package a7;

public final class z_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
