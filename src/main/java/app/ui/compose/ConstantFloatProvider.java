/*
 * Supplies a fixed margin. getMargin ignores the layout context, null-checks the other two
 * arguments and returns the size given at construction.
 */
package app.ui.compose;

import checks.NullChecks;
import chart.LayoutContext;
import dimensions.LayerDimensions;
import geometry.Bounds;

public final class ConstantFloatProvider implements FloatProvider {
    public final float size;

    public ConstantFloatProvider(float size) {
        this.size = size;
    }

    @Override // app.ui.compose.FloatProvider
    public final float getMargin(LayoutContext context, LayerDimensions layerMeasure, Bounds density) {
        NullChecks.checkParameter(layerMeasure, "<unused var>");
        NullChecks.checkParameter(density, "<unused var>");
        return this.size;
    }
}
