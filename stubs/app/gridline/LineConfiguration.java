// Stand-in: foundation lazy grid LazyGridSpanLayoutProvider.LineConfiguration: the first item of a line and its items' spans.
package app.gridline;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
