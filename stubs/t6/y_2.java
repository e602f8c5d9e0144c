// Stand-in: t6.y_2 Vico's CartesianChartRanges (the x and y ranges the chart spans, and the x step; b xStep, c maxX, d minX).
package t6;

public class y_2 {
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final double xStep;

    public y_2(double minX, double maxX, double minY, double maxY, double xStep) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.xStep = xStep;
    }

    public final double b() {
        return xStep;
    }

    public final double c() {
        return maxX;
    }

    public final double d() {
        return minX;
    }
}
