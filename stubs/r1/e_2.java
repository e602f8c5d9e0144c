// Stand-in: r1.e_2 androidx.compose.ui.geometry.Size (a value class over a packed width/height; c = minDimension).
package r1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(b_2.x(packed)), Math.abs(b_2.y(packed)));
    }
}
