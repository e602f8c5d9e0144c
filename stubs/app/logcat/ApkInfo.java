// Stand-in: app.logcat.ApkInfo, an alias name of Vico's CartesianLayerModel (the model one chart layer draws; app.chart.ChartModel implements it).
package app.logcat;

public interface ApkInfo {
}
