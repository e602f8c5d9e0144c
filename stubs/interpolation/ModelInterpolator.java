// Stand-in: alias name of Vico's default CartesianLayerDrawingModelInterpolator; items = the drawing models it last had.
package interpolation;

import java.util.List;

public final class ModelInterpolator {
    public List items;
}
