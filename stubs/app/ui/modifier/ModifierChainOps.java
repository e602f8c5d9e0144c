// Stand-in: app.ui.modifier.ModifierChainOps, an alias holder of ComposedModifierKt (l1.a_2); the names are l1.ModifierChainOps's.
package app.ui.modifier;

public final class ModifierChainOps extends l1.ModifierChainOps {
}
