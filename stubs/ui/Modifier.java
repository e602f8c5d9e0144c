// Stand-in: alias name of androidx.compose.ui.Modifier (l1.r_2); every modifier object is a standin.AnyModifier, which has all these names.
package ui;

public interface Modifier extends l1.Modifier {
}
