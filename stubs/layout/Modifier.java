// Stand-in: layout.Modifier, an alias name of Modifier (l1.r_2); standin.AnyModifier extends it.
package layout;

public interface Modifier extends l1.Modifier {
}
