// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void asInterface(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }

    public static void checkNotNull(Object value) {
        n7.j_2.c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }
}
