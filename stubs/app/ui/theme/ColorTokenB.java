// Stand-in: alias name of the ComposeUiNode constructor type m2.e_2 (a link of a subclass chain).
package app.ui.theme;

public class ColorTokenB extends node.NodeConstructor {
}
