// Stand-in: alias holder of the runtime facade x0.q_2 (its statics are x0.ComposeRuntimeUtils's).
package runtime;

public final class Updaters extends x0.ComposeRuntimeUtils {
}
