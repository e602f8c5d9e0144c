// Stand-in: app.ui.content.AppTheme, an alias holder of LocalColorScheme (u0.c1_2.a, under the many names the files give it), MaterialTheme.colorScheme and the scheme factory.
package app.ui.content;

public final class AppTheme {
    private AppTheme() {
    }

    public static final x0.t2_2<u0.b1_2> colors = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> localColors = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> a = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> key = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> colorsLocal = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> LocalColors = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> colorsKey = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> Colors = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> themeKey = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> LOCAL_COLORS = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> LocalAppTheme = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> LocalAppColors = u0.c1_2.a;
    public static final x0.t2_2<u0.b1_2> getAppCompatEmojiTextHelper = u0.c1_2.a;

    /** MaterialTheme.colorScheme */
    public static AppColors colors(x0.p_2 composer) {
        return (AppColors) u0.u_2.A(composer);
    }

    /** lightColorScheme(colors..., mask): the baseline colors where the mask's bit is set, the given ones elsewhere. */
    public static AppColors create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23};
        long[] colors = u0.b1_2.lightColors();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) colors[i] = given[i];
        }
        return new AppColors(colors);
    }
}
