// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package n7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return n7.j_2.b(first, second);
    }

    public static boolean b(Object first, Object second) {
        return n7.j_2.b(first, second);
    }

    public static void c(Object value) {
        n7.j_2.c(value);
    }

    public static void checkNotNull(Object value) {
        n7.j_2.c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        n7.j_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }

    public static void e(Object value, String expression) {
        n7.j_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }
}
