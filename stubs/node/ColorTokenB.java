// Stand-in: alias name of the ComposeUiNode constructor type m2.e_2 (a link of a subclass chain).
package node;

public class ColorTokenB extends m2.ColorTokenB {
}
