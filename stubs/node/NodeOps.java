// Stand-in: alias holder of ComposeUiNode(.Companion) (m2.g_2 / m2.f_2); its names are m2.ComposeColorTokens's.
package node;

public class NodeOps extends m2.ComposeColorTokens {
    public static m2.NodeFactory constructorRef() {
        return constructorRef;
    }

    public static node.NodeSetter measurePolicySetter() {
        return measurePolicySetter;
    }

    public static node.NodeSetter localsSetter() {
        return localsSetter;
    }
}
