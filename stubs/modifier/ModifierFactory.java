// Stand-in: alias name of androidx.compose.ui.Modifier (l1.r_2) in the modifier.* alias group.
package modifier;

public interface ModifierFactory extends Modifier {
}
