// Stand-in: l1.a_2 ComposedModifierKt (c = Composer.materialize): composed elements are expanded in the composition.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** materialize: replaces each composed element by the modifier its factory builds here. */
    public static standin.AnyModifier c(r_2 modifier, x0.p_2 composer) {
        return standin.Chain.materialize(modifier, composer);
    }
}
