// Stand-in: animation.AnimationModifiers, an alias holder of animateContentSize: sizes change at once here, so the chain is returned.
package animation;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static standin.AnyModifier animateContentSize(l1.r_2 modifier) {
        return l1.o_2.a.j(modifier);
    }
}
