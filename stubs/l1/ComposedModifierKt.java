// Stand-in: alias holder of ComposedModifierKt (l1.a_2); the names are l1.ModifierChainOps's.
package l1;

public final class ComposedModifierKt extends l1.ModifierChainOps {
}
