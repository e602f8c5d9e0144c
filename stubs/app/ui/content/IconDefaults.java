// Stand-in: app.ui.content.IconDefaults, an alias holder of material3 ButtonDefaults (u0.a0_2) as a text button's defaults: contentPadding, tint = textButtonColors(contentColor).
package app.ui.content;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final layout.ButtonPadding contentPadding = u0.a0_2.a;

    public static u0.z_2 tint(long contentColor, x0.p_2 composer) {
        return u0.a0_2.g(contentColor, composer);
    }
}
