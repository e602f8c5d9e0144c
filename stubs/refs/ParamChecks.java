// Stand-in: alias of kotlin.jvm.internal.Intrinsics (checkNotNullParameter); statics delegate.
package refs;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
