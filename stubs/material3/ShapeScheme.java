// Stand-in: material3.ShapeScheme, an alias of u0.d6_2 (material3 Shapes) whose files read the shapes by name.
package material3;

public class ShapeScheme extends u0.d6_2 {
    public final d0.d_2 small, medium, defaultShape;

    public ShapeScheme(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.small = small;
        this.medium = medium;
        this.defaultShape = medium;
    }
}
