// Stand-in: app.ui.content.Typography, an alias of u0.u9 (material3 Typography); the theme's typography is of the last alias (app.ui.content.u9), so every alias cast holds.
package app.ui.content;

public class Typography extends material.TypeScale {
    public Typography(x2.o0_2[] styles) {
        super(styles);
    }
}
