// Stand-in: u0.w6_2 material3 SliderDefaults: a = INSTANCE (a(...) = Thumb), e(thumbColor, activeTrackColor, composer) = colors.
package u0;

public class w6_2 {
    public static final w6_2 a = new w6_2();

    protected w6_2() {
    }

    public static q6_2 e(long thumbColor, long activeTrackColor, x0.p_2 composer) {
        return new q6_2(thumbColor, activeTrackColor);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): part of the slider node, nothing of its own. */
    public void a(Object interactionSource, l1.r_2 modifier, q6_2 colors, boolean enabled, long thumbSize,
            x0.p_2 composer, int changed) {
    }
}
