// Stand-in: alias of Color (s1.s_2; a box under this name is an s_2) and holder of ColorKt/RectangleShape (s1.a0_2): the named colors, copy(alpha), Color(long), toArgb
// and RectangleShape under the names the code uses. The graphics.* color holders extend it.
package s1;

public class Color extends s_2 {
    public static final long b = s_2.b;
    public static final long c = s_2.c;
    public static final long d = s_2.d;
    public static final long e = s_2.e;
    public static final long f = s_2.f;
    public static final long g = s_2.g;
    public static final long h = s_2.h;
    public static final long i = s_2.i;
    public static final long j = s_2.j;
    public static final long k = s_2.k;
    public static final long l = s_2.l;
    public static final long m = s_2.m;
    public static final long Black = s_2.b;
    public static final long BLACK = s_2.b;
    public static final long black = s_2.b;
    public static final long White = s_2.e;
    public static final long WHITE = s_2.e;
    public static final long white = s_2.e;
    public static final long Red = s_2.f;
    public static final long Green = s_2.g;
    public static final long Blue = s_2.h;
    public static final long Yellow = s_2.i;
    public static final long Cyan = s_2.j;
    public static final long Transparent = s_2.l;
    public static final long Unspecified = s_2.m;
    public static final long error = s_2.f;
    public static final long ICON_TINT = s_2.m;
    public static final long iconTint = s_2.m;
    public static final long buttonTint = s_2.m;
    public static final long defaultColor = s_2.m;
    public static final long DEFAULT = s_2.m;
    public static final long getAppCompatEmojiTextHelper = s_2.m;
    public static final long defaultValue = s_2.m;
    public static final k0_2 RectangleShape = a0_2.b;
    public static final k0_2 RECTANGLE = a0_2.b;
    public static final k0_2 Rectangle = a0_2.b;
    public static final k0_2 rectangleShape = a0_2.b;
    public static final k0_2 defaultShape = a0_2.b;
    public static final q0 defaultBrush = new q0(s_2.m);

    public Color() {
        this(s_2.m);
    }

    /** a box under this name is an s_2 box */
    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) { return s_2.b(alpha, color); }
    public static long withAlpha(float alpha, long color) { return s_2.b(alpha, color); }
    /** equals */
    public static boolean c(long a, long b) { return s_2.c(a, b); }
    /** Color(argb) */
    public static long e(long argb) { return a0_2.e(argb); }
    public static long colorOf(long argb) { return a0_2.e(argb); }
    public static long color(long argb) { return a0_2.e(argb); }
    public static long colorFromLong(long argb) { return a0_2.e(argb); }
    public static long fromArgb(long argb) { return a0_2.e(argb); }
    public static long toColor(long argb) { return a0_2.e(argb); }
    public static long fromArgb(int argb) { return a0_2.c(argb); }
    public static int toArgb(long color) { return a0_2.E(color); }
    /** Color(red, green, blue, alpha) from 0..255 components */
    public static long fromRgba(int red, int green, int blue, int alpha) {
        return a0_2.c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
    /** the components of a color, 0..1 */
    public static float red(long color) { return ((a0_2.E(color) >> 16) & 0xFF) / 255f; }
    public static float green(long color) { return ((a0_2.E(color) >> 8) & 0xFF) / 255f; }
    public static float blue(long color) { return (a0_2.E(color) & 0xFF) / 255f; }
    public static float alpha(long color) { return ((a0_2.E(color) >>> 24) & 0xFF) / 255f; }
}
