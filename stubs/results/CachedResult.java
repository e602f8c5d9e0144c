// Stand-in: alias of androidx.compose.ui.geometry.Rect (left, top, right, bottom); origin() is topLeft packed as Offset.
package results;

public final class CachedResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CachedResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long origin() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public CachedResult translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new CachedResult(left + x, top + y, right + x, bottom + y);
    }
}
