// Stand-in: app.ui.modifier.Modifier, an alias name of Modifier (l1.r_2); standin.AnyModifier extends it.
package app.ui.modifier;

public interface Modifier extends l1.r_2 {
}
