// Stand-in: u6.n_2, R8 name of Vico's CartesianLayerDimensions (a xSpacing, b/c scalable start/end padding, d/e unscalable
// start/end padding, in px); thin over its alias dimensions.LayerDimensions, which holds the summed paddings.
package u6;

public class n_2 extends dimensions.LayerDimensions {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;

    public n_2(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        super(xSpacing, scalableStartPadding + unscalableStartPadding, scalableEndPadding + unscalableEndPadding);
        a = xSpacing;
        b = scalableStartPadding;
        c = scalableEndPadding;
        d = unscalableStartPadding;
        e = unscalableEndPadding;
    }

    /** startPadding */
    public final float d() {
        return b + d;
    }

    /** getContentWidth(context): the x range in steps of xSpacing, plus both paddings. */
    public final float c(chart.LayoutContext context) {
        t6.y_2 ranges = context.getRanges();
        return (float) (a * ((ranges.c() - ranges.d()) / ranges.b())) + d() + c + e;
    }
}
