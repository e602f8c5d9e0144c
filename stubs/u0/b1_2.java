// Stand-in: u0.b1_2 material3 ColorScheme: colors as packed longs in constructor order (a primary ... B outlineVariant, C scrim); a()/c()/d() getters. Its aliases subclass it (material3.ColorScheme ... app.ui.content.AppColors).
package u0;

public class b1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public b1_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28];
    }

    /** onPrimary */
    public long a() { return b; }
    /** onSurfaceVariant */
    public long c() { return s; }
    /** primary */
    public long d() { return a; }

    private static long[] of(long... argb) {
        long[] packed = new long[argb.length];
        for (int k = 0; k < argb.length; k++) packed[k] = standin.W.argb(argb[k]);
        return packed;
    }

    /** lightColorScheme(): the material3 baseline colors, packed */
    public static long[] lightColors() {
        return of(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L);
    }

    /** darkColorScheme(): the material3 baseline colors, packed */
    public static long[] darkColors() {
        return of(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L);
    }
}
