// Stand-in helper (no library counterpart): the type of every modifier object and of what modifier factories return, so a modifier fits each alias name of l1.r_2.
package standin;

public interface AnyModifier extends androidx.compose.ui.Modifier, l1.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, uicore.Modifier, modifier.Modifier, modifiers.Modifier, layout.Modifier, app.ui.modifier.Modifier, app.ui.layout.Modifier, core.Modifier {
}
