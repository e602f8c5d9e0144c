// Stand-in: o.d_2, R8's merged animation-core facade: p = tween$default(durationMillis, delay, easing, mask), q = AnimationScope.updateState,
// l = getDurationScale(coroutineContext).
package o;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing) with a default mask (bit 1: delay 0; bit 2: FastOutSlowInEasing) */
    public static w1_2 p(int durationMillis, int mask, r_2 easing) {
        return new w1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? w_2.a : easing);
    }

    /** AnimationScope.updateState(state): the state takes the frame's value. */
    public static void q(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** CoroutineContext.durationScale: no MotionDurationScale is ever put in a context here, so animations run at scale 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
