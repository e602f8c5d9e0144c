// Stand-in: foundation lazy grid LazyGridMeasuredLineProvider: builds a measured line; spacing = the main-axis spacing.
package app.lazygrid;

public abstract class MeasuredLineProvider {
    public final int spacing;

    protected MeasuredLineProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object createLine(int index, long constraints, int startSlot, int span, int spacing);
}
