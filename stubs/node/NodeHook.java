// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2 (node.NodeInitializer, a link of the node-block chain, implements it, so node.NodeSetter is one).
package node;

public interface NodeHook extends NodeUpdate {
}
