// Stand-in: alias holder of ComposedModifierKt (l1.a_2); the names are l1.ModifierChainOps's.
package ui;

public final class ComposedModifier extends l1.ModifierChainOps {
}
