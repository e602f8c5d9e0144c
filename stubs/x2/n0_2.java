// Stand-in: x2.n0_2 androidx.compose.ui.text.TextRange (a value class packing start in the high and end in the low 32 bits; a = packed).
package x2;

public final class n0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    public final long a;

    public n0_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean b(long x, long y) {
        return x == y;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
