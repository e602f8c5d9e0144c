// Stand-in: closing.Closeables, an alias holder of kotlin.io.CloseableKt (served kotlin-stdlib): closeFinally of use { }.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
