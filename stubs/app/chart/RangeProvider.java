// Stand-in: app.chart.RangeProvider, an alias name of Vico's CartesianLayerRangeProvider with its defaults: x as the data has it;
// y from 0 up (or down) to the data, 0..1 when all values are 0.
package app.chart;

import app.extras.ExtraStore;

public interface RangeProvider {
    default double getMinX(double minX, ExtraStore extraStore) {
        return minX;
    }

    default double getMaxX(double maxX, ExtraStore extraStore) {
        return maxX;
    }

    default double getMinY(double minY, double maxY, ExtraStore extraStore) {
        return minY == 0 && maxY == 0 ? 0 : Math.min(minY, 0);
    }

    default double getMaxY(double minY, double maxY, ExtraStore extraStore) {
        return minY == 0 && maxY == 0 ? 1 : Math.max(maxY, 0);
    }
}
