// Stand-in: app.chart.YRange, an alias name of Vico's MutableCartesianChartRanges y range (minY, maxY).
package app.chart;

public class YRange {
    public double minY;
    public double maxY;
}
