// Stand-in: j3.l_2 androidx.compose.ui.unit.IntSize (a value class: width in the high, height in the low 32 bits; a = packed).
package j3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** equals */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
