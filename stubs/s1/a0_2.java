// Stand-in: s1.a0_2 R8-merged ColorKt + RectangleShapeKt (+ Paint factory): Color(Long/Int), toArgb, RectangleShape.
package s1;

public final class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2();

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private a0_2() {
    }

    /** BlendMode.toString of a blend-mode value */
    public static String I(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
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
