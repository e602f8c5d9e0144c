// Stand-in: rects.RectCompareHolder, the holder of the rectangle test mode the merged lambda switches on (R8 name unknown).
package rects;

public final class RectCompareHolder {
    public final int mode;

    public RectCompareHolder(int mode) {
        this.mode = mode;
    }
}
