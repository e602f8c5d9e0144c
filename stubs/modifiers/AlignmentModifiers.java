// Stand-in: alias holder of drawBehind(block) as R8 outlined it (align); nothing is drawn here, so the chain stays as it is.
package modifiers;

public final class AlignmentModifiers {
    private AlignmentModifiers() {
    }

    public static standin.AnyModifier align(l1.r_2 modifier, lambdas.Consumer2 onDraw) {
        return l1.o_2.a.j(modifier);
    }
}
