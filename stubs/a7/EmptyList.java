// Stand-in: alias of a7.x_2 (kotlin.collections.EmptyList).
package a7;

public final class EmptyList {
    public static final java.util.List INSTANCE = a7.x_2.d;

    private EmptyList() {
    }
}
