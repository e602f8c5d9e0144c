// Stand-in: material.ColorSchemes, an alias holder of LocalColorScheme (u0.c1_2.a).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }
    public static final x0.t2_2<u0.b1_2> LocalColorScheme = u0.c1_2.a;
}
