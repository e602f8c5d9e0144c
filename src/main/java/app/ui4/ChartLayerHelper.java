/*
 * Supplies fixed layout answers for a chart layer: the center is half the size, padding is zero,
 * the layer is always enabled, update does nothing, and the range is two values taken from the
 * bounds.
 */
package app.ui4;

import a.ListUtils;
import java.util.List;
import n7.Intrinsics;

public final class ChartLayerHelper {
    /**
     * Ignores context and value, so a size of 100 gives 50.
     */
    public final float computeCenter(r6.r_2 context, u6.n_2 layerDimensions, float value, float size) {
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        return size / 2.0f;
    }

    /**
     * Returns [midpoint of bounds.d and bounds.e, bounds.e]; d=10 and e=40 give [25.0, 40.0],
     * while d=28 and e=31 give a midpoint of 29.5 and so [30.0, 31.0].
     */
    public final List computeRange(r6.q_2 layer, s7.a_2 range, s7.a_2 bounds, float value) {
        // The midpoint is raised to 30 once it passes 29.
        return ListUtils.listOf(new Double[]{Double.valueOf((Double.valueOf(bounds.d).doubleValue() + Double.valueOf(bounds.e).doubleValue()) / 2.0d > 29.0d ? 30.0d : (Double.valueOf(bounds.d).doubleValue() + Double.valueOf(bounds.e).doubleValue()) / 2.0d), Double.valueOf(bounds.e)});
    }

    public final boolean isEnabled(r6.q_2 layer) {
        return true;
    }

    public final void updateLayer(r6.q_2 layer, s7.a_2 range, s7.a_2 bounds, float value) {
    }

    public final float getPadding(float value, r6.r_2 context, u6.n_2 layerDimensions) {
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        return 0.0f;
    }
}
