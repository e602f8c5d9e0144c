// Stand-in: alias name of Vico's CartesianChart: layers, axes, layer padding, decorations, x-step, marker controller, id and extras.
package chart;

import java.util.LinkedHashMap;
import java.util.List;

public final class CartesianChart {
    public final uuid.Uuid id;
    public final LinkedHashMap extras;
    public final Integer extraIndex;

    public CartesianChart(layer.ChartLayer[] layers, axis.VerticalAxis startAxis, axis.HorizontalAxis bottomAxis, functions.Function1 layerPadding, List decorations, functions.Function1 getXStep, marker.MarkerController markerController, uuid.Uuid id, LinkedHashMap extras, Integer extraIndex) {
        // Only the id and extras are kept; Vico's chart also keeps its layers, axes and other
        // settings.
        this.id = id;
        this.extras = extras;
        this.extraIndex = extraIndex;
    }
}
