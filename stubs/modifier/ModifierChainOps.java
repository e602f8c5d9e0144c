// Stand-in: alias holder of ComposedModifierKt (l1.a_2); the names are l1.ModifierChainOps's.
package modifier;

public final class ModifierChainOps extends l1.ModifierChainOps {
}
