// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return n7.j_2.b(first, second);
    }

    public static void checkNotNull(Object value) {
        n7.j_2.c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }
}
