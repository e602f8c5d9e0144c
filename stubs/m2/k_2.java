// Stand-in: m2.k_2 androidx.compose.ui.node DelegatableNodeKt (h = currentValueOf(local), k = invalidateDraw): nodes are not attached here, so a
// local is read from the composition running now, else it has its default.
package m2;

import androidx.compose.runtime.CompositionLocal;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, CompositionLocal local) {
        x0.p_2 composer = x0.p_2.composing();
        // Compose reads the local from the node's own tree; this reads the running composition.
        return composer != null ? composer.consume(local) : local.defaultValue();
    }

    /** requireLayoutNode: Modifier.Nodes here are never attached to a layout node, so it fails as the library does for a detached node. */
    public static f0_2 w(l1.q_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireGraphicsContext: the stand-in has one graphics context for every node */
    public static s1.x_2 u(l1.q_2 node) {
        return s1.x_2.d;
    }

    /** invalidateDraw: nothing is drawn here, so there is no draw pass to schedule again. */
    public static void k(l1.q_2 node) {
    }
}
