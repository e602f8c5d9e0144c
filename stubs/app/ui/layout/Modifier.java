// Stand-in: app.ui.layout.Modifier, an alias name of Modifier (l1.r_2); standin.AnyModifier extends it.
package app.ui.layout;

public interface Modifier extends app.ui.modifier.Modifier {
}
