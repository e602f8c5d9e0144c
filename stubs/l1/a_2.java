// Stand-in: l1.a_2 ComposedModifierKt (a = Modifier.composed(factory), c = Composer.materialize): composed elements are expanded in the composition.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** materialize: replaces each composed element by the modifier its factory builds here. */
    public static standin.AnyModifier c(r_2 modifier, x0.p_2 composer) {
        return standin.Chain.materialize(modifier, composer);
    }

    /** composed(factory): an element whose modifier factory(Modifier, composer, 0) builds when materialized. */
    public static standin.AnyModifier a(r_2 modifier, Object factory) {
        standin.Chain.Composed element = composer -> (r_2) standin.W.call(factory, o_2.a, composer, 0);
        return modifier.j(element);
    }
}
