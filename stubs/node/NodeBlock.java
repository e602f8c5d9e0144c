// Stand-in: node.NodeBlock, alias name of the ComposeUiNode block type (ComposeUiNode.() -> Unit), a link of the node-block subclass chain (node.NodeSetter extends it).
package node;

public class NodeBlock extends NodeCallback {
    public NodeBlock(int kind) {
        super(kind);
    }

    public NodeBlock() {
        super();
    }
}
