// Stand-in: alias holder of kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
