// Stand-in: material.ThemeColors, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package material;

public class ThemeColors extends material.ColorScheme {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
