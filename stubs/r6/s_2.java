// Stand-in: r6.s_2 the gesture library's conversion of a Compose Offset to its own packed point (same packing: x high, y low 32 bits).
package r6;

public final class s_2 {
    private s_2() {
    }

    public static long a(long offset) {
        return offset;
    }
}
