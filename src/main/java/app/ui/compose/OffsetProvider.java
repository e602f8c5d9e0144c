/*
 * Computes a float offset from a layout context, layer dimensions, bounds and a value.
 */
package app.ui.compose;

public interface OffsetProvider {
    float measure(app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions, r1.c_2 bounds, float f);
}
