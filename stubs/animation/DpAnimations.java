// Stand-in: animation.DpAnimations, an alias holder of animateDpAsState(targetValue, animationSpec): no motion, the state jumps to its target.
package animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** A remembered state holding the target Dp (boxed as j3.f_2). */
    public static runtime.ValueState animate(float targetValue, FiniteSpec animationSpec, x0.p_2 composer) {
        Object v = composer.Q();
        x0.f1_2<Object> state;
        if (v instanceof x0.f1_2) {
            state = (x0.f1_2<Object>) v;
        } else {
            state = x0.q_2.C(new j3.f_2(targetValue));
            composer.p0(state);
        }
        if (((j3.f_2) state.getValue()).d != targetValue) {
            state.setValue(new j3.f_2(targetValue));
        }
        return state;
    }
}
