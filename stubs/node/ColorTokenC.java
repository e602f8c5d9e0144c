// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2, a link of the node-block subclass chain (c_2, its aliases, d_2, its aliases).
package node;

public class ColorTokenC extends m2.ColorTokenC {
    public static final m2.NodeFactory constructor = new m2.NodeFactory();
    public static final node.NodeSetter nodeCheck = new node.NodeSetter();
    public static final node.NodeSetter setKeyHash = new node.NodeSetter();
    public static final node.NodeSetter setLocals = new node.NodeSetter();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter setModifier = new node.NodeSetter();
}
