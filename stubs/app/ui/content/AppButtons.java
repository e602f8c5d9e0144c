// Stand-in: app.ui.content.AppButtons, an alias holder of parts of the material3 facade u0.u_2 (TextButton, IconButton, MaterialTheme.colorScheme); statics delegate.
package app.ui.content;

public final class AppButtons {
    private AppButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void button(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, x0.p_2 composer, int changed, int defaults) {
        u0.u_2.w(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void smallButton(Object onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.p_2 composer, int changed, int defaults) {
        u0.u_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme (the theme provides AppColors, the last alias of u0.b1_2) */
    public static AppColors colorScheme(x0.p_2 composer) {
        return (AppColors) u0.u_2.A(composer);
    }
}
