// Stand-in: o.FloatAnimator, an alias holder of animateFloatAsState: no motion, the state jumps to its target.
package o;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static x0.b1_2 animate(float targetValue, Object animationSpec, String label, x0.p_2 composer, int changed,
            int defaults) {
        return animation.AnimationHelpers.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
