/*
 * Captures a width and a compact flag. When invoked, it casts the first argument to a Composer and
 * renders TofSensorScreens.QualityIndicator with them, ignoring the second argument.
 */
package app.ui4;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DensityLambda implements Function2 {
    public final boolean $compact;
    public final float $width;

    public DensityLambda(float f, boolean z, int i) {
        this.$width = f;
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        TofSensorScreens.QualityIndicator(this.$width, this.$compact, $composer2, x0.q_2.M(1));
        return Unit.INSTANCE;
    }
}
