package app.ui4;

import android.content.Context;

/**
 * Slider handlers of the shake-detection settings. With a selector, the new value goes into the
 * float state given first (0 sensitivity, 1 beat threshold); without one, into the interval (ms).
 */
public final class y2_2 implements m7.c_2 {
    private final x0.b1_2 target;
    private final x0.d1_2 interval;
    private final Context context;

    /**
     * Selector form: i writes into target.
     */
    public y2_2(x0.b1_2 target, Context context, x0.v0_2 shakeValue, x0.b1_2 other, x0.d1_2 intervalMs, x0.v0_2 intervalValue,
            int which) {
        this.target = target;
        this.interval = null;
        this.context = context;
    }

    /**
     * Interval form: i writes into intervalMs.
     */
    public y2_2(Context context, x0.v0_2 shakeValue, x0.v0_2 intervalValue, x0.b1_2 shake, x0.b1_2 beat, x0.d1_2 intervalMs) {
        this.target = null;
        this.interval = intervalMs;
        this.context = context;
    }

    @Override
    public Object i(Object value) {
        // The value may arrive as any Number and is read as a float.
        float v = ((Number) value).floatValue();
        // Each constructor sets exactly one of target and interval.
        if (target != null) {
            target.h(v);
        } else {
            // The cast truncates: 1499.9 becomes 1499 ms.
            interval.h((long) v);
        }
        return z6.n_2.a;
    }
}
