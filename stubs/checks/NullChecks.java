// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        n7.j_2.f(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
