// Stand-in: alias of a7.z_2 (kotlin.collections.EmptySet); the batch save clears the selection with it.
package collections;

public final class SaveStatus {
    public static final java.util.Set INSTANCE = a7.z_2.d;

    private SaveStatus() {
    }
}
