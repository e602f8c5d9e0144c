// Stand-in: j3.o_2 androidx.compose.ui.unit.TextUnit (a value class over the packed long y8.d_2 makes; a = value).
package j3;

public final class o_2 {
    /** Unspecified */
    public static final long c = 0L;

    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** type bits (Sp = 1L << 32, Em = 2L << 32) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
