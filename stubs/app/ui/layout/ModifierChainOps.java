// Stand-in: app.ui.layout.ModifierChainOps, an alias holder of ComposedModifierKt (l1.a_2) through l1.ModifierChainOps.
package app.ui.layout;

public final class ModifierChainOps extends l1.ModifierChainOps {
    public static standin.AnyModifier create(l1.r_2 modifier, x0.p_2 composer) {
        return l1.a_2.c(modifier, composer);
    }
}
