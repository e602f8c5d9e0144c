package app.navigation2;

/**
 * Compile record read from one file; ComposeDispatcher kind 6 renders it.
 */
public final class CompileRecord implements app.routes.PaymentDetailRoute {
    public final String filePath;

    public CompileRecord(String filePath) {
        n7.j_2.f(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        // Two records are equal exactly when their filePath strings are equal. hashCode uses the
        // same field.
        return this == other || (other instanceof CompileRecord && filePath.equals(((CompileRecord) other).filePath));
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        return "CompileRecord(filePath=" + filePath + ")";
    }
}
