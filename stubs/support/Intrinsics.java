// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        n7.j_2.c(value);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
