// Stand-in: app.ui.content.b1_2, an alias of u0.b1_2 (material3 ColorScheme); the scheme the theme provides is of the last alias (AppColors), so every alias cast holds.
package app.ui.content;

public class b1_2 extends app.ui.content.ColorScheme {
    public b1_2(long[] colors) {
        super(colors);
    }
}
