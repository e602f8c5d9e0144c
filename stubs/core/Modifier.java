// Stand-in: core.Modifier, an alias name of Modifier (l1.r_2); standin.AnyModifier extends it.
package core;

public interface Modifier extends l1.r_2 {
}
