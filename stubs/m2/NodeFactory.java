// Stand-in: alias name of the ComposeUiNode constructor type m2.e_2 (a link of a subclass chain).
package m2;

public class NodeFactory extends uinode.ColorTokenB {
}
