// Stand-in: app.ui.content.ThemeColors, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package app.ui.content;

public class ThemeColors extends material.ThemeColors {
    /**
     * The same name stands for material3 Shapes where the code reads LocalShapes (ShapeResolver.defaultLocal, whose
     * default is a new ThemeColors): the card and panel shapes those readers take are the default large and medium shapes.
     */
    public final d0.d_2 cardShape = app.ui.content.d6_2.defaults().d;
    public final d0.d_2 panelShape = app.ui.content.d6_2.defaults().c;

    public ThemeColors(long[] colors) {
        super(colors);
    }

    /** The default scheme a local provides when no theme is above it: material3's baseline light colors. */
    public ThemeColors() {
        this(u0.b1_2.lightColors());
    }
    /** MaterialTheme.colorScheme: the scheme the nearest theme provides. */
    public static ThemeColors current(x0.Composer composer) {
        return (ThemeColors) ((x0.p_2) composer).j(u0.c1_2.a);
    }
}
