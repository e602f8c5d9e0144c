/*
 * An OffsetProvider that ignores every argument and returns the spacing fixed at construction, so
 * the offset never depends on layout.
 */
package app.ui.compose;

public final class FixedOffsetProvider implements app.ui.compose.OffsetProvider {

    public final float spacing;

    public FixedOffsetProvider(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final float measure(app.ui.compose.LayoutContext layoutContext, u6.n_2 layerDimensions, r1.c_2 bounds, float f) {
        return this.spacing;
    }
}
