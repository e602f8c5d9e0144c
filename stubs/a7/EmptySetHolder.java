// Stand-in: alias of a7.z_2 (kotlin.collections.EmptySet).
package a7;

public final class EmptySetHolder {
    public static final java.util.Set EMPTY = a7.z_2.d;

    private EmptySetHolder() {
    }
}
