/*
 * Forwards the stored text, colour and style resource ids and size to BatteryScreenUtils.titleRow
 * when invoked with a composer.
 */
package app.ui4;

import m7.Function2;
import kotlin.Unit;

public final class TitleRow implements Function2 {
    public final String $text;
    public final int $colorResId;
    public final int $styleResId;
    public final float $size;

    public TitleRow(String text, int colorResId, int styleResId, float size, int changed) {
        this.$text = text;
        this.$colorResId = colorResId;
        this.$styleResId = styleResId;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 composer2 = (x0.p_2) composer;
        ((Integer) changed).getClass();
        // The flags passed on come from x0.q_2.M(1), not from the incoming changed.
        int updatedChanged = x0.q_2.M(1);
        BatteryScreenUtils.titleRow(this.$text, this.$colorResId, this.$styleResId, this.$size, composer2, updatedChanged);
        return Unit.INSTANCE;
    }
}
