// Stand-in: app.chart.render.RenderContext, an alias name of Vico's LineCartesianLayer, as far as read: its range provider and its lines
// (layers.get(index, extras) = lineProvider.getLine, each with the axis position it is measured against).
package app.chart.render;

import app.chart.RangeProvider;
import app.extras.ExtraStore;

public abstract class RenderContext implements layers.LayerScope {
    public RangeProvider rangeProvider;
    public Lines layers;

    public interface Lines {
        Line get(int index, ExtraStore extraStore);
    }

    public static class Line {
        public AxisPosition axisPosition = AxisPosition.Start;
    }
}
