// Stand-in: app.ui.content.ColorScheme, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package app.ui.content;

public class ColorScheme extends material.ThemeColors {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
