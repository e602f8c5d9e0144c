// Stand-in: alias holder of the runtime facade x0.q_2 (its statics are x0.ComposeRuntimeUtils's).
package runtime;

public final class ComposeRuntimeUtils extends x0.ComposeRuntimeUtils {
    /** Updater.set of the composite key hash, under this spelling with the hash second */
    public static void applyKeyHash(x0.p_2 c, Object hash, kotlin.jvm.functions.Function2 s) {
        x0.q_2.x(c, hash, s);
    }
}
