// Stand-in: alias name of Vico's LineCartesianLayer.Line: fill, stroke, point connector, data-label position and formatter.
package layer;

public final class ChartLine {
    public final LineFill fill;
    public final LineStroke stroke;
    public final PointConnector connector;
    public final chartcommon.LabelAnchor labelPosition;
    public final chartdata.ValueFormatter labelFormatter;

    public ChartLine(LineFill fill, LineStroke stroke, PointConnector connector, chartcommon.LabelAnchor labelPosition, chartdata.ValueFormatter labelFormatter) {
        this.fill = fill;
        this.stroke = stroke;
        this.connector = connector;
        this.labelPosition = labelPosition;
        this.labelFormatter = labelFormatter;
    }
}
