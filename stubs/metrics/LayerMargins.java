// Stand-in: metrics.LayerMargins, an alias name of Vico's CartesianLayerMargins, as far as passed on (no member is read).
package metrics;

public class LayerMargins {
}
