package app.ui.compose;

import metrics.Density;
import layers.LayerMeasure;

/**
 * Supplies a margin from the layout context, layer measure and density.
 */
public interface FloatProvider {
    float getMargin(LayoutContext layoutContext, LayerMeasure layerMeasure, Density density);
}
