// Stand-in: alias name of Vico's LineCartesianLayer.LineProvider.series(lines): line i draws series i (cycling).
package layer;

import java.util.List;

public final class LineProvider {
    public final List<ChartLine> lines;

    public LineProvider(List<ChartLine> lines) {
        this.lines = lines;
    }

}
