package app.ui4;

import m7.Function2;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart block of TofSensorScreens.ValueLabel: recomposes the label with the same text, weight
 * and emphasis, and the caller's flags with the lowest bit set.
 */
public final class InfoLineContent implements Function2 {
    public final String text;
    public final float weight;
    public final boolean emphasis;
    public final int changed;
    public final int defaults;

    public InfoLineContent(String text, float weight, boolean emphasis, int changed, int defaults) {
        this.text = text;
        this.weight = weight;
        this.emphasis = emphasis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. defaults passes through unchanged, and the arguments must
        // keep ValueLabel's parameter order.
        TofSensorScreens.ValueLabel(this.text, this.weight, this.emphasis, (Composer) composer, x0.q_2.M(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
