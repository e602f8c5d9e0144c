// Stand-in: o.w1_2 TweenSpec(durationMillis, delay, easing); the stand-in's animations jump to their targets.
package o;

public class w1_2 {

    /**
     * All three arguments are dropped here, though Compose's TweenSpec keeps them.
     */
    public w1_2(int durationMillis, int delay, r_2 easing) {
    }
}
