// Stand-in: t6.y_2 Vico's CartesianChartRanges (the x and y ranges the chart spans).
package t6;

public class y_2 {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    public y_2(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
