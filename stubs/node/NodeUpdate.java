// Stand-in: node.NodeUpdate, an alias name of the ComposeUiNode block type (ComposeUiNode.() -> Unit); node.NodeSetter implements it.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
