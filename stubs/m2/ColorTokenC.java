// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2, a link of the node-block subclass chain (c_2, its aliases, d_2, its aliases).
package m2;

public class ColorTokenC extends m2.c_2 {
}
