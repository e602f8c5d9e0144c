// Stand-in: app.chart.ChartRanges, an alias name of Vico's MutableCartesianChartRanges: x bounds (null until set) and y ranges by axis position.
package app.chart;

import java.util.HashMap;
import java.util.Map;

public class ChartRanges {
    public Double minX;
    public Double maxX;
    public final Map<Object, YRange> yRanges = new HashMap<>();
}
