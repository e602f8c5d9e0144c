// Stand-in: alias name of the ComposeUiNode setter type m2.d_2, a link of the node-block subclass chain; the alias holders' blocks are node.NodeSetter, the last link.
package node;

public class NodeSetter extends NodeBlock implements NodeUpdate, NodeHashApplier {
    public NodeSetter(int kind) {
        super(kind);
    }

    public NodeSetter() {
        super();
    }
}
