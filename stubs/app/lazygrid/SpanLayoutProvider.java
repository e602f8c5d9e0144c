// Stand-in: foundation lazy grid LazyGridMeasuredLineProvider's span side: the span calculator and the child constraints of a slot range.
package app.lazygrid;

public abstract class SpanLayoutProvider {
    public final app.grid.LineSpanCalculator spanCalculator;

    protected SpanLayoutProvider(app.grid.LineSpanCalculator spanCalculator) {
        this.spanCalculator = spanCalculator;
    }

    /** childConstraints(startSlot, span), packed Constraints */
    public abstract long childConstraints(int startSlot, int span);
}
