// Stand-in: alias holder of ComposedModifierKt (l1.a_2): materialize under the names the code uses; the other holder names extend it.
package l1;

public class ModifierChainOps {
    public static standin.AnyModifier c(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier a(r_2 m, Object factory) { return a_2.a(m, factory); }
    public static standin.AnyModifier materialize(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier materializeModifier(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier resolve(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier chain(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier composed(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier composedModifier(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
    public static standin.AnyModifier getViewModelinternal(r_2 m, x0.p_2 composer) { return a_2.c(m, composer); }
}
