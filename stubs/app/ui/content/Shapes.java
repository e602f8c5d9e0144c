// Stand-in: app.ui.content.Shapes, an alias of u0.d6_2 (material3 Shapes); the theme's shapes are of the last alias (app.ui.content.d6_2), so every alias cast holds.
package app.ui.content;

public class Shapes extends material3.ShapeScheme {
    public Shapes(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
