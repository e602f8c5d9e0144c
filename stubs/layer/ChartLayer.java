// Stand-in: alias name of Vico's LineCartesianLayer: line provider, range provider, drawing-model interpolator and its key callback.
package layer;

public final class ChartLayer {
    public final chartlambdas.LayerLambda callback;

    /**
     * Only the callback is kept; Vico's layer also keeps the other three.
     */
    public ChartLayer(LineProvider lineProvider, Object rangeProvider, interpolation.ModelInterpolator interpolator, chartlambdas.LayerLambda callback) {
        this.callback = callback;
    }
}
