// Stand-in: animation.AnimationHelpers, an alias holder of animateFloatAsState (no obfuscated name seen): no motion, the state jumps to its target.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a remembered float state holding the target. */
    public static x0.b1_2 animateFloatAsState(float targetValue, Object animationSpec, String label, x0.p_2 composer,
            int changed, int defaults) {
        Object v = composer.Q();
        x0.b1_2 state;
        if (v instanceof x0.b1_2) {
            state = (x0.b1_2) v;
        } else {
            state = new x0.b1_2(targetValue);
            composer.p0(state);
        }
        state.h(targetValue);
        return state;
    }
}
