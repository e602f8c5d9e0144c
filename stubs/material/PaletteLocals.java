// Stand-in: material.PaletteLocals, an alias holder of the theme's color local (LocalColorScheme, u0.c1_2.a).
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }
    public static final x0.t2_2<u0.b1_2> LOCAL_PALETTE = u0.c1_2.a;
}
