// Stand-in: node.NodeHashApplier, an alias name of the ComposeUiNode block type (ComposeUiNode.() -> Unit) the reconcile step takes; node.NodeSetter implements it.
package node;

public interface NodeHashApplier extends NodeUpdate {
}
