// Stand-in: foundation lazy grid LazyGridSpanLayoutProvider: slots per line, each line's configuration and span.
package app.grid;

public abstract class LineSpanCalculator {
    public final int slotsPerLine;

    protected LineSpanCalculator(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }

    public abstract app.gridline.LineConfiguration lineConfiguration(int lineIndex);

    public abstract int spanOf(int lineIndex);
}
