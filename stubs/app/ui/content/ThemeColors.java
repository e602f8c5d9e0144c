// Stand-in: app.ui.content.ThemeColors, under this invented name material3 Shapes as LocalShapes holds it (ShapeResolver.defaultLocal,
// whose default is a new ThemeColors): a..e extraSmall..extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge.
package app.ui.content;

public class ThemeColors extends app.ui.content.d6_2 {
    public final d0.d_2 f = d0.e_2.a(20), g = d0.e_2.a(32), h = d0.e_2.a(48);
    /** The card and panel shapes the ui4 readers take: the large and medium shapes. */
    public final d0.d_2 cardShape = d, panelShape = c;

    /** The material3 default shapes (4, 8, 12, 16 and 28 dp corners). */
    public ThemeColors() {
        super(d0.e_2.a(4), d0.e_2.a(8), d0.e_2.a(12), d0.e_2.a(16), d0.e_2.a(28));
    }
    /** MaterialTheme.colorScheme: the scheme the nearest theme provides (the same name read as colors). */
    public static u0.b1_2 current(x0.Composer composer) {
        return ((x0.p_2) composer).j(u0.c1_2.a);
    }
}
