// Stand-in: app.chart.ChartEntry, an alias name of Vico's LineCartesianLayerModel.Entry (x, y).
package app.chart;

public class ChartEntry {
    public final double x;
    public final double y;

    public ChartEntry(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
