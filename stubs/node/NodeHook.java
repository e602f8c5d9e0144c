// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2 (node.NodeSetter, the last link of the node-block chain, implements it).
package node;

public interface NodeHook extends NodeUpdate {
}
