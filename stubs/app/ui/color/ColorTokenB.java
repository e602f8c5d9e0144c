// Stand-in: alias name of the ComposeUiNode constructor type m2.e_2 (a link of a subclass chain).
package app.ui.color;

public class ColorTokenB extends app.ui.theme.ColorTokenB {
}
