// Stand-in: s1.s_2 androidx.compose.ui.graphics.Color (a value class: a long packing ARGB in the high 32 bits); statics are the named colors.
package s1;

public class s_2 extends app.graphics.ColorValue {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFFFFFFF);
    public static final long f = pack(0xFFFF0000);
    public static final long g = pack(0xFF00FF00);
    public static final long h = pack(0xFF0000FF);
    public static final long i = pack(0xFFFFFF00);
    public static final long j = pack(0xFF00FFFF);
    public static final long k = pack(0xFFFF00FF);
    public static final long l = pack(0x00000000);
    /** Unspecified */
    public static final long m = 16L;
    public static final long n = pack(0xFFCCCCCC);

    /** value */
    public final long a;

    public s_2(long value) {
        super(value);
        a = value;
    }

    public long j() {
        return a;
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = a0_2.E(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (al << 24));
    }

    /** toString of a packed color */
    public static String i(long color) {
        return new s_2(color).toString();
    }

    /** equals of two packed colors */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB here; Compose's Color prints its float components and color space name.
        return a == m ? "Color.Unspecified" : String.format("Color(#%08X)", a0_2.E(a));
    }
}
