// Stand-in: x2.e0_2 the platform text savers of SaversKt (restore sides only, see d0_2.S); b(start, end) -> TextRangeKt.TextRange.
package x2;

public final class e0_2 {
    public static final d0_2.S a_3 = new d0_2.S(new z_2(6));
    public static final d0_2.S b = new d0_2.S(new z_2(7));
    public static final d0_2.S c = new d0_2.S(new z_2(8));
    public static final d0_2.S d = new d0_2.S(new z_2(9));
    public static final d0_2.S e = new d0_2.S(new z_2(10));

    /** TextRange(start, end): start in the high, end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private e0_2() {
    }
}
