// Stand-in: app.chart.ChartModel, an alias name of Vico's LineCartesianLayerModel: series (lists of ChartEntry), x and y bounds, extras.
package app.chart;

import java.util.List;

public class ChartModel implements app.logcat.ApkInfo {
    public final List<List<ChartEntry>> series;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final app.extras.ExtraStore extraStore;

    public ChartModel(List<List<ChartEntry>> series, double minX, double maxX, double minY, double maxY, app.extras.ExtraStore extraStore) {
        this.series = series;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.extraStore = extraStore;
    }
}
