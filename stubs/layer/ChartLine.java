// Stand-in: alias name of Vico's LineCartesianLayer.Line: fill, stroke, point connector, data-label position and formatter.
package layer;

public final class ChartLine {

    /**
     * The stub drops every argument; Vico's Line keeps them for drawing.
     */
    public ChartLine(LineFill fill, LineStroke stroke, PointConnector connector, chartcommon.LabelAnchor labelPosition, chartdata.ValueFormatter labelFormatter) {
    }
}
