// Stand-in: alias of n7.j_2 (kotlin.jvm.internal.Intrinsics); statics delegate.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        n7.j_2.c(value);
    }
}
