// Stand-in: alias holder of kotlin's ExceptionsKt.addSuppressed.
package app.errors;

public final class ExceptionsUtil {
    private ExceptionsUtil() {
    }

    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
