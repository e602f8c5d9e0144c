// Stand-in: alias holder of the runtime facade x0.q_2 (its statics are x0.ComposeRuntimeUtils's).
package runtime;

public final class NodeUpdater extends x0.ComposeRuntimeUtils {
}
