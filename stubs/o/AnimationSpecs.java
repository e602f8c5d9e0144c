// Stand-in: o.AnimationSpecs, an alias holder of tween (o.d_2.p).
package o;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static w1_2 tweenSpec(int durationMillis, int mask, r_2 easing) {
        return d_2.p(durationMillis, mask, easing);
    }
}
