// Stand-in: s1.a0_2 R8-merged ColorKt + RectangleShapeKt (+ Paint factory): Color(Long/Int), toArgb, RectangleShape.
package s1;

public final class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2();

    private a0_2() {
    }

    /** Color(argb as Long) */
    public static long e(long argb) {
        return s_2.pack((int) argb);
    }

    /** Color(argb as Int) */
    public static long c(int argb) {
        return s_2.pack(argb);
    }

    /** toArgb */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** Paint() */
    public static o4.a_2 h() {
        return new o4.a_2();
    }

    /** a color constant read from the merged holder: Color.LightGray */
    public static long q() {
        return s_2.n;
    }

    /** Color.Unspecified read through the merged holder */
    public static long r() {
        return s_2.m;
    }
}
