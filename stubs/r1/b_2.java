// Stand-in: r1.b_2 androidx.compose.ui.geometry.Offset (a value class: x in the high, y in the low 32 bits; a = packed).
package r1;

public final class b_2 extends app.geometry.PackedPoint implements geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times(factor) */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public long getPackedValue() {
        return a;
    }
}
