// Stand-in: app.ui.content.ThemeColors, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package app.ui.content;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long[] colors) {
        super(colors);
    }

    /** The default scheme a local provides when no theme is above it: material3's baseline light colors. */
    public ThemeColors() {
        this(u0.b1_2.lightColors());
    }
}
