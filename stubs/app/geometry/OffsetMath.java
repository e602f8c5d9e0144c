// Stand-in: alias holder of Offset's operators (r1.b_2): times and copy$default on packed offsets.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** offset * factor */
    public static long scale(float factor, long offset) {
        return r1.b_2.g(factor, offset);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? r1.b_2.pack(r1.b_2.x(offset), value) : r1.b_2.pack(value, r1.b_2.y(offset));
    }
}
