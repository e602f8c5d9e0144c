// Stand-in: alias name of Vico's CartesianLayerDimensions (x spacing and the start/end paddings of a chart layer, in dp).
package dimensions;

public class LayerDimensions {
    public float xSpacing;
    public float paddingStart;
    public float paddingEnd;

    public LayerDimensions(float xSpacing, float paddingStart, float paddingEnd) {
        this.xSpacing = xSpacing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /** The x spacing in pixels for the context's density. */
    public float sizeOf(chart.LayoutContext context) {
        return xSpacing * context.getDensity().a();
    }
}
