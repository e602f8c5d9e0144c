// Stand-in: geometry.Rect, Compose's geometry Rect: overlaps, contains(offset) and center (offsets pack x and y as float bits, x high).
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        float x = left + (right - left) / 2;
        float y = top + (bottom - top) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
