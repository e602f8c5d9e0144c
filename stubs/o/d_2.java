// Stand-in: o.d_2, R8's merged AnimationSpecKt part: p = tween$default(durationMillis, delay, easing, mask).
package o;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, easing) with a default mask (bit 1: delay 0; bit 2: FastOutSlowInEasing) */
    public static w1_2 p(int durationMillis, int mask, r_2 easing) {
        return new w1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? w_2.a : easing);
    }
}
