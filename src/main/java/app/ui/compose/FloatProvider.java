/*
 * Computes a float margin from a layout context, layer dimensions and bounds.
 * ConstantFloatProvider returns one fixed value.
 */
package app.ui.compose;

import chart.LayoutContext;
import dimensions.LayerDimensions;
import geometry.Bounds;

public interface FloatProvider {
    float getMargin(LayoutContext layoutContext, LayerDimensions layerMeasure, Bounds density);
}
