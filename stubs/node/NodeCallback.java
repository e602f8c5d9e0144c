// Stand-in: alias name of the ComposeUiNode setter type m2.d_2, a link of the node-block subclass chain (node.NodeSetter extends it).
package node;

public class NodeCallback extends app.ui.theme.ColorTokenD {
    public NodeCallback(int kind) {
        super(kind);
    }

    public NodeCallback() {
        super();
    }
}
