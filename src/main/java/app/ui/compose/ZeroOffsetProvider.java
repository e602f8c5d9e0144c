/*
 * An OffsetProvider that always returns 0, so computeBoundsOffset yields just the negated f2.
 */
package app.ui.compose;

public final class ZeroOffsetProvider implements app.ui.compose.OffsetProvider {
    @Override
    public final float measure(app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions, r1.c_2 bounds, float f) {
        return 0.0f;
    }
}
