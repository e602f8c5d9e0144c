// Stand-in: alias of a7.y_2 (kotlin.collections.EmptyMap).
package collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = a7.y_2.d;

    private EmptyEntries() {
    }
}
