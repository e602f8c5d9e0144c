// Stand-in: foundation lazy grid GridItemSpan box (packedValue = the span).
package app.lazygrid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
