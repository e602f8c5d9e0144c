// Stand-in: alias of a7.z_2 (kotlin.collections.EmptySet).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = a7.z_2.d;

    private EmptySet() {
    }
}
