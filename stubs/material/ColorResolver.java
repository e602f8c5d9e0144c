// Stand-in: material.ColorResolver, an alias holder of the theme's color local (LocalColorScheme, u0.c1_2.a).
package material;

public final class ColorResolver {
    private ColorResolver() {
    }
    public static final x0.t2_2<u0.b1_2> defaultLocal = u0.c1_2.a;
}
