// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        n7.j_2.e(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }
}
