// Stand-in: l1.q_2 androidx.compose.ui.Modifier.Node (F0 = onAttach, G0 = onDetach, C0 = shouldAutoInvalidate); nodes are never attached here.
package l1;

public abstract class q_2 {
    /** node: the node itself (a delegate's is the node delegating to it) */
    public q_2 d = this;

    public boolean C0() {
        return true;
    }

    public void F0() {
    }

    public void G0() {
    }
}
