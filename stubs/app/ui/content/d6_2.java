// Stand-in: app.ui.content.d6_2, an alias of u0.d6_2 (material3 Shapes); the theme's shapes are of the last alias (app.ui.content.d6_2), so every alias cast holds.
package app.ui.content;

public class d6_2 extends app.ui.content.Shapes {
    public d6_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** The material3 default shapes (4, 8, 12, 16 and 28 dp corners). */
    public static d6_2 defaults() {
        return new d6_2(d0.e_2.a(4), d0.e_2.a(8), d0.e_2.a(12), d0.e_2.a(16), d0.e_2.a(28));
    }
}
