// Stand-in: material.ColorPalette, an alias of u0.b1_2 (material3 ColorScheme) in the alias chain (material3.ColorScheme holds the names).
package material;

public class ColorPalette extends material3.ColorScheme {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
