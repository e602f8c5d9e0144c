// Stand-in: alias name of the ApplyOnDeactivatedNodeAssertion type m2.c_2, a link of the node-block subclass chain (c_2, its aliases, d_2, its aliases).
package app.ui.theme;

public class ColorTokenC extends uinode.ColorTokenC {
}
