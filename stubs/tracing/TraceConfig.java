// Stand-in: an R8-merged holder of a static int read before each trace section (androidx.tracing; read, never used).
package tracing;

public final class TraceConfig {
    public static int level;

    private TraceConfig() {
    }
}
