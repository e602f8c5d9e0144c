// Stand-in: u0.c1_2 material3 ColorSchemeKt: a = LocalColorScheme; d(token, composer) = ColorSchemeKeyTokens.value.
package u0;

public class c1_2 {
    /** LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }) */
    public static final x0.t2_2<b1_2> a = new x0.t2_2<>(app.ui.content.AppColors::light);

    protected c1_2() {
    }

    /** fromToken: the scheme color a ColorSchemeKeyTokens value names. */
    public static long d(Object token, x0.p_2 composer) {
        b1_2 scheme = composer.j(a);
        // Unknown tokens give outlineVariant here; material3 has no such fallback.
        return token instanceof Number ? fromToken(scheme, ((Number) token).intValue()) : scheme.B;
    }

    private static long fromToken(b1_2 s, int token) {
        long[] all = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s,
                s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C};
        return token >= 0 && token < all.length ? all[token] : s.B;
    }
}
