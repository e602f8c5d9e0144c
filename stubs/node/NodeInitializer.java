// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2, a link of the node-block subclass chain (c_2, its aliases, d_2, its aliases).
package node;

public class NodeInitializer extends app.ui.theme.ColorTokenC implements NodeHook {
}
