// Stand-in: material.ColorScheme, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package material;

public class ColorScheme extends material.ColorPalette {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
