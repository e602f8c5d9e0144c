// Stand-in: animation.TransitionAnimations, an alias holder of Transition.createTransitionAnimation: the animation is remembered,
// added to the transition once, and given the new target, which it reaches at once (nothing animates over time here).
package animation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimationState createAnimation(StateTransition transition, Object initialValue, Object targetValue,
            FiniteSpec animationSpec, FloatConverter converter, x0.p_2 composer, int changed) {
        Object v = composer.Q();
        TransitionAnimationState animation;
        if (v instanceof TransitionAnimationState) {
            animation = (TransitionAnimationState) v;
        } else {
            animation = new TransitionAnimationState(initialValue);
            transition.i.add(animation);
            composer.p0(animation);
        }
        animation.b = targetValue;
        animation.c();
        return animation;
    }
}
