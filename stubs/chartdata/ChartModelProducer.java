// Stand-in: alias name of Vico's CartesianChartModelProducer; keeps the latest line series (y values per line) for the chart host.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public final class ChartModelProducer {
    public volatile List<List<Number>> series = new ArrayList<>();

    public void setSeries(List<List<Number>> lines) {
        List<List<Number>> copy = new ArrayList<>();
        for (List<Number> line : lines) copy.add(new ArrayList<>(line));
        series = copy;
    }
}
