// Stand-in: metrics.LayerMargins, an alias name of Vico's CartesianLayerMargins (start, top, end, bottom in px), as far as passed on.
package metrics;

public class LayerMargins {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
