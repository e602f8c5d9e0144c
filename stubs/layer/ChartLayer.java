// Stand-in: alias name of Vico's LineCartesianLayer: line provider, range provider, drawing-model interpolator and its key callback.
package layer;

public final class ChartLayer {
    public final LineProvider lineProvider;
    public final Object rangeProvider;
    public final interpolation.ModelInterpolator interpolator;
    public final chartlambdas.LayerLambda callback;

    public ChartLayer(LineProvider lineProvider, Object rangeProvider, interpolation.ModelInterpolator interpolator, chartlambdas.LayerLambda callback) {
        this.lineProvider = lineProvider;
        this.rangeProvider = rangeProvider;
        this.interpolator = interpolator;
        this.callback = callback;
    }
}
